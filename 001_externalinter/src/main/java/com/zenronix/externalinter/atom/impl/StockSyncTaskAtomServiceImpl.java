/*
 * Keeps one task record per serial number and change type for stock sync calls, stored through
 * StockSyncTaskDao. A caller first obtains the record with getTaskInfo, which returns the stored
 * row or inserts a new one. It then passes that object, with a result code and message, to
 * modifyPubMethod, which updates the execution fields and writes them back through modifyTaskInfo.
 * DAO failures surface as ResourceException with code "9999", except inside modifyPubMethod, where
 * they are only logged.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.zenronix.externalinter.atom.StockSyncTaskAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.dao.StockSyncTaskDao;
import com.zenronix.externalinter.dao.po.StockSyncTaskPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StockSyncTaskAtomServiceImpl implements StockSyncTaskAtomService {
    private static final Logger logger = LoggerFactory.getLogger(StockSyncTaskAtomServiceImpl.class);
    private static final Boolean isDebug = logger.isDebugEnabled();
    @Autowired
    private StockSyncTaskDao stockSyncErrorHistoryDao;


    /**
     * 保存任务
     *
     * @param reqPO
     */
    @Override
    public void saveTaskInfo(StockSyncTaskPO reqPO) {
        if (null == reqPO) {
            logger.error("入参为空");
            throw new ResourceException("9999", "入参为空");
        }
        // A failed insertSelective is rethrown with a generic message, so the cause text survives
        // only in the log.
        try {
            stockSyncErrorHistoryDao.insertSelective(reqPO);
        } catch (Exception e) {
            logger.error("新增任务失败：" + e.getMessage());
            throw new ResourceException("9999", "新增任务失败");
        }
    }

    /**
     * 获取任务
     *
     * @param reqPO
     * @return
     */
    @Override
    public StockSyncTaskPO getTaskInfo(StockSyncTaskPO reqPO) {
        String serialNum = reqPO.getSerialNum();
        // Both key parts must be non-blank; isBlank also rejects whitespace-only values such as "
        // ".
        if (StringUtils.isBlank(serialNum) || StringUtils.isBlank(reqPO.getChangeType())) {
            logger.error("流水号或操作类型为空");
            throw new ResourceException("9999", "流水号或操作类型为空");
        }
        // The lookup probe carries only the two key fields, so no other field set on reqPO is
        // passed to selectByCondition.
        StockSyncTaskPO record = new StockSyncTaskPO();
        record.setSerialNum(serialNum);
        record.setChangeType(reqPO.getChangeType());
        StockSyncTaskPO taskInfo = null;
        try {
            taskInfo = stockSyncErrorHistoryDao.selectByCondition(record);
        } catch (Exception e) {
            logger.error("查询任务失败：" + e.getMessage());
            throw new ResourceException("9999", "查询任务失败：" + e.getMessage());
        }
        if (null != taskInfo) {
            return taskInfo;
        }
        // On a miss, the probe itself gains the input parameters and is inserted and returned, so
        // later calls with the same key are served by the lookup above.
        record.setInputParams(reqPO.getInputParams());
        saveTaskInfo(record);
        return record;
    }

    /**
     * 更新任务
     *
     * @param reqPO
     */
    @Override
    public void modifyTaskInfo(StockSyncTaskPO reqPO) {
        if (StringUtils.isBlank(reqPO.getSerialNum()) || StringUtils.isBlank(reqPO.getChangeType())) {
            logger.error("流水号或操作类型为空");
            throw new ResourceException("9999", "流水号或操作类型为空");
        }
        try {
            stockSyncErrorHistoryDao.updateBySerialNumAndChangeType(reqPO);
        } catch (Exception e) {
            logger.error("更新任务失败：" + e.getMessage());
            throw new ResourceException("9999", "更新任务失败");
        }
    }

    @Override
    public ExternaLinterResultData modifyPubMethod(StockSyncTaskPO reqPO, String code, String msg) {
        // A null count marks the first execution: it becomes 1, and the code and message also go
        // into respCode and respDesc, which later calls leave unchanged. Otherwise the count is
        // raised, for example 2 becomes 3.
        if(null == reqPO.getTaskExecTimes()) {
            reqPO.setTaskExecTimes(1);
            reqPO.setRespCode(code);
            reqPO.setRespDesc(msg);
        } else {
            reqPO.setTaskExecTimes(reqPO.getTaskExecTimes() + 1);
        }
        reqPO.setTaskExecTime(new Date());
        reqPO.setTaskExecRespCode(code);
        reqPO.setTaskExecRespDesc(msg);
        // Only code "0000" yields status "02"; any other code, including null, yields "01".
        if ("0000".equals(code)) {
            reqPO.setTaskExecStatus("02");
        } else {
            reqPO.setTaskExecStatus("01");
        }
        // Update failures, including the blank-key check in modifyTaskInfo, are logged and not
        // rethrown, so the method returns a success result whatever the outcome.
        try {
            modifyTaskInfo(reqPO);
        } catch (Exception e) {
            logger.error("更新任务【" + reqPO.getSerialNum() + "】失败：" + e.getMessage());
        }
        return new ExternaLinterResultData(true, "0000", "成功");
    }
}
