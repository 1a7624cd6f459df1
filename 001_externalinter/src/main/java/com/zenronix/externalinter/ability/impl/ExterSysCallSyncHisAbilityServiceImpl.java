/*
 * Puts an ability layer over the business service for external-system call sync records: a paged
 * list query, a single-record retry and a batch retry. Each call logs its input, delegates, and
 * turns any exception into a failure response, so business-layer exceptions do not reach callers.
 * The batch retry builds one single-record request per id and runs it through the same single
 * retry, so that exception handling covers every id.
 */
package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.service.ExterSysCallSyncHisAbilityService;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisReqBo;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.ExterSysCallSyncHisBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 外部系统调用同步记录能力
 */
@Service
public class ExterSysCallSyncHisAbilityServiceImpl implements ExterSysCallSyncHisAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(QrySynScmOrderRecordByPageAbilityServiceImpl.class);
    @Autowired
    private ExterSysCallSyncHisBusiService exterSysCallSyncHisBusiService;

    @Override
    public ExtPageRspBO<ExterSysCallSyncHisRspBo> listExterSysCallSyncHis(ExterSysCallSyncHisReqBo exterSysCallSyncHisReqBo) {
        logger.debug("外部系统调用同步记录列表查询入参" + exterSysCallSyncHisReqBo);
        ExtPageRspBO<ExterSysCallSyncHisRspBo> rspBO = null;
        try {
            // The business result is cast to the paged type without a check; because generics are
            // erased, the element type is not verified at run time.
            rspBO = (ExtPageRspBO<ExterSysCallSyncHisRspBo>) exterSysCallSyncHisBusiService.listExterSysCallSyncHis(exterSysCallSyncHisReqBo);
        } catch (Exception e) {
            logger.error("外部系统调用同步记录列表查询失败：" + e.getMessage());
            // Any failure, including a runtime exception, yields code 9999 and drops the page
            // data.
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
            res = exterSysCallSyncHisBusiService.syncReTry(exterSysCallSyncHisReqBo);
        } catch (Exception e) {
            logger.error("同步重试失败：" + e.getMessage());
            // A failed retry reports success false with code 0003, the same code the batch retry
            // uses for its summary.
            return new ExternaLinterResultData<>(false, "0003", "同步重试失败");
        }
        logger.debug("同步重试出参" + res);
        return res;
    }

    /**
     * Runs syncReTry once for each id of recordIds; fails with 0003 naming the ids whose retry
     * failed.
     */
    @Override
    public ExternaLinterResultData<T> syncReTryBacht(ExterSysCallSyncHisReqBo exterSysCallSyncHisReqBo) {
        logger.debug("批量同步重试入参" + exterSysCallSyncHisReqBo);
        // A null request, or an id list that is null or empty, is rejected with 0001 before any
        // retry runs.
        if (null == exterSysCallSyncHisReqBo || CollectionUtils.isEmpty(exterSysCallSyncHisReqBo.getRecordIds())) {
            return new ExternaLinterResultData<>(false, "0001", "记录ID为空");
        }
        List<Long> failIds = new ArrayList<>();
        for (Long recordId : exterSysCallSyncHisReqBo.getRecordIds()) {
            ExterSysCallSyncHisReqBo oneReqBo = new ExterSysCallSyncHisReqBo();
            // Copying the batch request first keeps its other fields on every single request, so
            // only the record id differs.
            BeanUtils.copyProperties(exterSysCallSyncHisReqBo, oneReqBo);
            oneReqBo.setRecordId(recordId);
            ExternaLinterResultData<T> res = syncReTry(oneReqBo);
            // syncReTry already catches exceptions, so a failing id is recorded here and the loop
            // goes on to the remaining ids. A null result, or a success flag that is not exactly
            // TRUE, counts as a failure. Example: ids 1, 2, 3 with only 2 failing gives 0003 with
            // a message ending in [2]. A duplicate id is retried each time it appears.
            if (null == res || !Boolean.TRUE.equals(res.getSuccess())) {
                failIds.add(recordId);
            }
        }
        if (!failIds.isEmpty()) {
            return new ExternaLinterResultData<>(false, "0003", "同步重试失败记录ID：" + failIds);
        }
        return new ExternaLinterResultData<>(true, "0000", "操作成功");
    }
}
