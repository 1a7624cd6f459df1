package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.service.ExterSysCallSyncHisAbilityService;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisReqBo;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.ExterSysCallSyncHisBusiService;

import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 外部系统调用同步记录能力
 */
@Service
public class ExterSysCallSyncHisAbilityServiceImpl implements ExterSysCallSyncHisAbilityService {
    /**
     * The logger is registered under QrySynScmOrderRecordByPageAbilityServiceImpl, so these log
     * lines appear under that class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(QrySynScmOrderRecordByPageAbilityServiceImpl.class);
    @Autowired
    private ExterSysCallSyncHisBusiService exterSysCallSyncHisBusiService;

    @Override
    public ExtPageRspBO<ExterSysCallSyncHisRspBo> listExterSysCallSyncHis(ExterSysCallSyncHisReqBo exterSysCallSyncHisReqBo) {
        logger.debug("外部系统调用同步记录列表查询入参" + exterSysCallSyncHisReqBo);
        ExtPageRspBO<ExterSysCallSyncHisRspBo> rspBO = null;
        try {
            rspBO = exterSysCallSyncHisBusiService.listExterSysCallSyncHis(exterSysCallSyncHisReqBo);
        } catch (Exception e) {
            logger.error("外部系统调用同步记录列表查询失败：" + e.getMessage());
            // Failures become a 9999 page reply instead of an exception. Only the message is
            // logged, not the stack trace.
            return new ExtPageRspBO<>("9999", "外部系统调用同步记录列表查询失败");
        }
        logger.debug("外部系统调用同步记录列表查询出参" + rspBO);
        return rspBO;
    }

    @Override
    public ExternaLinterResultData<T> syncReTry(ExterSysCallSyncHisReqBo exterSysCallSyncHisReqBo) {
        logger.debug("同步重试入参" + exterSysCallSyncHisReqBo);
        ExternaLinterResultData<T> res = null;
        try {
            // The busi result is returned as it is and may be null. Failures return success false
            // with code 0003.
            res = exterSysCallSyncHisBusiService.syncReTry(exterSysCallSyncHisReqBo);
        } catch (Exception e) {
            logger.error("同步重试失败：" + e.getMessage());
            return new ExternaLinterResultData<>(false, "0003", "同步重试失败");
        }
        logger.debug("同步重试出参" + res);
        return res;
    }
}
