/*
 * Declares the sales-order sync operations toward SCM: a full sync that returns nothing, a retry
 * that returns a base response, and separate-order and return-order variants that share the full
 * sync's request type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.SaleOrderSync2ScmRetryReqBO;
import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface ExtSaleOrderSync2ScmBusiService {

    /**
     * Names this method as the XXL-JOB handler saleOrderSync2Scm.
     */
    @XxlJob("saleOrderSync2Scm")
    void saleOrderSync2Scm(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);

    RspBaseBO saleOrderSync2ScmRetry(SaleOrderSync2ScmRetryReqBO saleOrderSync2ScmRetryReqBO);

    void saleSeparateOrderSync2Scm(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);

    void saleReturnOrderSync2Scm(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);
}
