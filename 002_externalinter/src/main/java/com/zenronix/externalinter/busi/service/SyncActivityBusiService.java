/*
 * Activity sync contract: add takes one request, delete takes a list, lookup takes a raw id.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SyncActivityBusiReqBo;
import com.zenronix.externalinter.busi.bo.SyncActivityBusiRspBo;

import java.util.List;

/**
 * 活动同步服务
 */
public interface SyncActivityBusiService {

    SyncActivityBusiRspBo addActivityInfo(SyncActivityBusiReqBo actReqBO);

    SyncActivityBusiRspBo delActivity(List<SyncActivityBusiReqBo> actReqBOList);

    /**
     * Returns request-type BOs rather than a response wrapper, one per match.
     */
    List<SyncActivityBusiReqBo> getActiveCode(String hdID);
}
