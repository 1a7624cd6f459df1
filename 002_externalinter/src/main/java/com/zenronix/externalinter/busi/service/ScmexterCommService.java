/*
 * Common entry for SCM calls, returning the untyped ScmExterRspBO payload.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmExterReqBO;

/**
 * 调用scm外部接口公共服务
 */
public interface ScmexterCommService {

    ScmExterRspBO scmExter(ScmExterReqBO reqBO);
}
