package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmQryCollectionInfoBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryCollectionInfoBusiRspBO;

/**
 * 收款信息接口服务
 */
public interface ScmQryCollectionInfoBusiService {

    /**
     * 收款信息接口服务；
     *
     * @param busiReqBO
     * @return
     */
    ScmQryCollectionInfoBusiRspBO qryCollectionInfo(ScmQryCollectionInfoBusiReqBO busiReqBO);
}
