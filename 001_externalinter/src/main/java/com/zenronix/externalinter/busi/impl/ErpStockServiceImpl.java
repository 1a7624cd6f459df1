/*
 * Handles ERP stock deductions and returns, one order per call. Each call first saves or fetches a
 * stock-change call record, and that step may reject a repeat with an exception. Next it does one
 * of three things: files a special-price application, pauses a return whose deduction awaits
 * review, or forwards the JSON to the ERP stock URL. On every path that gets past the record step,
 * the record is then updated with the response code and a status of completed, paused or
 * executing.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesRecordRspBO;
import com.zenronix.externalinter.busi.service.SpecialSalesService;
import com.zenronix.externalinter.constant.StockChangeHistoryConstants;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;
import com.zenronix.externalinter.service.ErpStockService;
import com.zenronix.externalinter.util.ErpServiceUtils;
import com.zenronix.externalinter.util.ExtJsonUtils;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * ERP库存扣减（czType 1）与退货（czType 2）
 * 每次调用记录一条库存变更调用记录：特批单（specialAppliFlag）先提交特价申请，等待审核通知；
 * 扣减仍在等待特价审核时退货暂停；其余调用ERP库存接口，回写结果，未成功的记录留给定时修复重试
 */
@Service("erpStockService")
public class ErpStockServiceImpl implements ErpStockService {

    private static Logger logger = LoggerFactory.getLogger(ErpStockServiceImpl.class);

    /** ERP库存扣减接口地址的配置项 */
    private static final String ERP_STOCK_URL = "ERP_STOCK_URL";

    @Autowired
    private StockChangeCallHisAtomService stockChangeCallHisAtomService;

    /** 特价申请服务也引用本服务，延迟注入 */
    @Lazy
    @Autowired
    private SpecialSalesService specialSalesService;

    @Override
    public ExternaLinterResultData reductionERPStock(String toErpStockInfoJson) {
        ErpSpecialSalesReqBO reqBO;
        try {
            // Malformed JSON returns 9999 here, before any call record is written.
            reqBO = ExtJsonUtils.jsonStringToObject(toErpStockInfoJson, ErpSpecialSalesReqBO.class);
        } catch (Exception e) {
            logger.error("入参格式错误：" + e.getMessage());
            return new ExternaLinterResultData(false, "9999", "入参格式错误");
        }
        // Parsed requests go through the object overload, so both entry points share the same
        // validation and record keeping.
        return reductionERPStock(reqBO);
    }

    @Override
    public ExternaLinterResultData reductionERPStock(ErpSpecialSalesReqBO reqBO) {
        // Only orderID and czType are required; a czType other than 1 or 2 still passes and takes
        // the ERP call path.
        if (null == reqBO || StringUtils.isBlank(reqBO.getOrderID()) || StringUtils.isBlank(reqBO.getCzType())) {
            logger.error("入参为空");
            return new ExternaLinterResultData(false, "0001", "入参订单编号orderID或操作类型czType为空");
        }
        String inputParams = JSON.toJSONString(reqBO);
        StockChangeCallHistoryPO callHis;
        try {
            // 已完成或暂停的同单同类操作在此被拒绝（0014）
            callHis = stockChangeCallHisAtomService.getAndSaveStockChangeCallHistory(toCallHis(reqBO, inputParams), Boolean.TRUE);
        } catch (ResourceException e) {
            logger.error("保存库存变更记录失败：" + e.getMessage());
            return new ExternaLinterResultData(false, e.getMsgCode(), e.getMessage());
        }

        ExternaLinterResultData rsp;
        // execStatus starts as executing, so any path that neither completes nor pauses, including
        // both exception handlers, leaves the record in that state.
        String execStatus = StockChangeHistoryConstants.TASK_EXEC_STATUS_EXECUTING;
        try {
            // Only a deduction whose specialAppliFlag is exactly TRUE goes to special sales; a
            // null flag takes the ERP path.
            if ("1".equals(reqBO.getCzType()) && Boolean.TRUE.equals(reqBO.getSpecialAppliFlag())) {
                // 特价申请会改写请求的订单号和下单时间，传入副本
                SpecialSalesRecordRspBO specialRsp = specialSalesService.addSpecialSales(
                        ExtJsonUtils.jsonStringToObject(inputParams, ErpSpecialSalesReqBO.class));
                // 0013：申请已提交，等待审核通知后再扣减
                boolean waiting = "0013".equals(specialRsp.getRespCode());
                // Here success means waiting: code 0013 returns success true and pauses the
                // record, while any other code from addSpecialSales returns failure and leaves the
                // record executing.
                rsp = new ExternaLinterResultData(waiting, specialRsp.getRespCode(), specialRsp.getRespDesc());
                if (waiting) {
                    execStatus = StockChangeHistoryConstants.TASK_EXEC_STATUS_PAUSE;
                }
            } else if ("2".equals(reqBO.getCzType()) && isReductionPaused(reqBO.getOrderID())) {
                // The pause check runs only for returns. While the order's deduction is paused,
                // the return is paused too with 0019, and nothing is sent to ERP.
                logger.info("订单【" + reqBO.getOrderID() + "】扣减等待特价申请审核，暂停退货");
                rsp = new ExternaLinterResultData(false, "0019", "扣减等待特价申请审核，暂停退货");
                execStatus = StockChangeHistoryConstants.TASK_EXEC_STATUS_PAUSE;
            } else {
                rsp = ErpServiceUtils.erpService(inputParams, ERP_STOCK_URL);
                // Only a success of exactly TRUE marks the record completed; a false or null
                // success leaves it executing.
                if (Boolean.TRUE.equals(rsp.getSuccess())) {
                    execStatus = StockChangeHistoryConstants.TASK_EXEC_STATUS_COMPLETED;
                }
            }
        } catch (ResourceException e) {
            logger.error("ERP库存扣减失败：" + e.getMessage());
            rsp = new ExternaLinterResultData(false, e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Any other exception, such as one from the ERP call, becomes a 9999 response instead
            // of propagating, so the record update below still runs.
            logger.error("调用ERP库存扣减接口异常：" + e.getMessage());
            rsp = new ExternaLinterResultData(false, "9999", "调用ERP库存扣减接口异常：" + e.getMessage());
        }

        // 只回写结果字段，ERP出入参已由ErpServiceUtils按订单写入
        StockChangeCallHistoryPO result = new StockChangeCallHistoryPO();
        result.setRecordId(callHis.getRecordId());
        result.setRespCode(rsp.getRespCode());
        result.setRespDesc(rsp.getRespDesc());
        result.setTaskExecStatus(execStatus);
        try {
            // A failed update is only logged; the caller still gets rsp, even though the stored
            // record may not reflect it.
            stockChangeCallHisAtomService.modifyStockChangeCallHistory(result);
        } catch (Exception e) {
            logger.error("更新记录表失败：" + e.getMessage());
        }
        return rsp;
    }

    /**
     * 订单的扣减记录是否在等待特价申请审核
     */
    private boolean isReductionPaused(String orderId) {
        StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
        record.setOrderId(orderId);
        record.setOperType("1");
        // Called with FALSE, unlike the TRUE used for the incoming call; the probe carries only
        // orderId and operType 1, which selects the order's deduction record.
        StockChangeCallHistoryPO reduction = stockChangeCallHisAtomService.getAndSaveStockChangeCallHistory(record, Boolean.FALSE);
        // If there is no deduction record, or its status is anything other than paused, the return
        // goes ahead to ERP.
        return null != reduction && StockChangeHistoryConstants.TASK_EXEC_STATUS_PAUSE.equals(reduction.getTaskExecStatus());
    }

    /**
     * 请求转换为库存变更调用记录；不带任务状态，以便查到同单同类的任一有效记录
     */
    private StockChangeCallHistoryPO toCallHis(ErpSpecialSalesReqBO reqBO, String inputParams) {
        StockChangeCallHistoryPO po = new StockChangeCallHistoryPO();
        po.setOrderId(reqBO.getOrderID());
        po.setParentOrderId(reqBO.getParentOrderId());
        po.setOrderTime(reqBO.getOrderTime());
        po.setOperType(reqBO.getCzType());
        // saleNumber is a string, and operNum is set only when it is all digits. For example, "5"
        // gives 5, while "-5", "5.0" or null leave it unset, and a digit string too large for int
        // becomes 0.
        if (NumberUtils.isDigits(reqBO.getSaleNumber())) {
            po.setOperNum(NumberUtils.toInt(reqBO.getSaleNumber()));
        }
        po.setAdjustFlag(reqBO.getAdjustFlag());
        po.setInputParams(inputParams);
        // Every record built here is marked valid, whatever the operation type.
        po.setRecordStatus(StockChangeHistoryConstants.IS_VALID);
        return po;
    }
}
