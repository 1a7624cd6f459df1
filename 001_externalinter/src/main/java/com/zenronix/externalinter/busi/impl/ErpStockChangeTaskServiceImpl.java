/*
 * Retries stock-deduction calls recorded in the call-history table. It computes midnight of the
 * current day, passes it as the createTime filter when asking the DAO for standby records, and
 * replays each record's stored JSON input through ERP stock reduction. Records with no input, or
 * whose replay throws, get a response code and are written back through the atom service. A failed
 * lookup aborts the run with ResourceException "0006".
 */
package com.zenronix.externalinter.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.bo.ErpStockChangeRetryBO;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.service.ErpStockChangeTaskService;
import com.zenronix.externalinter.dao.StockChangeCallHistoryDao;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;
import com.zenronix.externalinter.service.ErpStockService;
import com.zenronix.externalinter.util.ExtJsonUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpStockChangeTaskServiceImpl implements ErpStockChangeTaskService {

    private static final Logger logger = LoggerFactory.getLogger(ErpStockChangeTaskServiceImpl.class);

    /**
     * This is evaluated once when the class loads, so a later change of log level does not affect
     * these debug guards.
     */
    private static final Boolean isDebug = logger.isDebugEnabled();

    @Autowired
    private StockChangeCallHistoryDao stockChangeErrorHistoryDao;

    @Autowired
    private ErpStockService erpStockService;

    @Autowired
    private StockChangeCallHisAtomService stockChangeCallHisAtomService;

    @Override
    public void execute(ErpStockChangeRetryBO reqBO) {
        if (isDebug) {
            logger.debug("定时修复开始");
        }
        Date zero = getZeroDate(new Date());
        StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
        record.setCreateTime(zero);
        // 先查询当前日期没修复异常明细
        List<StockChangeCallHistoryPO> historyPOS = null;
        try {
            historyPOS = stockChangeErrorHistoryDao.selectStandByTask(record);
        } catch (Exception e) {
            logger.error("查询未修复异常记录失败：" + e.getMessage());
            // The lookup failure is rethrown rather than swallowed, so the scheduler sees the run
            // fail and no records are processed.
            throw new ResourceException("0006", "查询未修复异常记录失败：" + e.getMessage());
        }
        if (CollectionUtils.isEmpty(historyPOS)) {
            if (isDebug) {
                logger.debug("当前没有未修复异常");
            }
            return;
        }
        // 调用修复接口,并修改业务
        for (StockChangeCallHistoryPO historyPO : historyPOS) {
            // A blank or "00" status becomes "01" on the object. In this method the record is
            // written back only on the two failure paths below.
            if (StringUtils.isBlank(historyPO.getTaskExecStatus()) || "00".equals(historyPO.getTaskExecStatus())) {
                historyPO.setTaskExecStatus("01");
            }
            String inputParams = historyPO.getInputParams();
            // A record without stored input cannot be replayed, so it gets "0001" and the loop
            // moves on to the next record.
            if (StringUtils.isBlank(inputParams)) {
                logger.error("当前记录【" + historyPO.getRecordId() + "】请求入参为空");
                historyPO.setRespCode("0001");
                historyPO.setRespDesc("当前记录请求入参为空");
                stockChangeCallHisAtomService.modifyStockChangeCallHistory(historyPO);
                continue;
            }
            try {
                // The stored input must deserialize as ErpSpecialSalesReqBO; a parse error falls
                // into the same catch as a failed ERP call.
                ErpSpecialSalesReqBO erpSpecialSalesReqBO = ExtJsonUtils.jsonStringToObject(inputParams, ErpSpecialSalesReqBO.class);

                erpStockService.reductionERPStock(erpSpecialSalesReqBO);
            } catch (Exception e) {
                logger.error("调用ERP库存扣减接口异常：" + e.getMessage());
                // Any exception, whether from parsing or from the ERP call, is recorded as "9999"
                // with its message, and the loop goes on to the next record.
                historyPO.setRespCode("9999");
                historyPO.setRespDesc("调用ERP库存扣减接口异常：" + e.getMessage());
                stockChangeCallHisAtomService.modifyStockChangeCallHistory(historyPO);
            }


        }
    }

    /**
     * Sets hour, minute and second to zero in the default time zone; for example, 14:35:20 on a
     * given day becomes 00:00:00 on that same day.
     */
    private Date getZeroDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        Date zero = calendar.getTime();
        return zero;
    }

    public static void main(String[] args) {
    }
}
