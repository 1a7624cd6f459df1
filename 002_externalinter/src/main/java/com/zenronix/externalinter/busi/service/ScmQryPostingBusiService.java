/*
 * Single-method posting query contract mapping ScmQryPostingBusiReqBO to ScmQryPostingBusiRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmQryPostingBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryPostingBusiRspBO;

/**
 * 过账接口服务
 */
public interface ScmQryPostingBusiService {

    ScmQryPostingBusiRspBO qryPosting(ScmQryPostingBusiReqBO busiReqBO);
}
