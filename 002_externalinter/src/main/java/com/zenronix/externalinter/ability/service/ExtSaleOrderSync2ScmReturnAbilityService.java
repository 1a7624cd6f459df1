/*
 * Declares one void job that pushes return orders to the supply chain, bound to the handler name
 * in its annotation.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface ExtSaleOrderSync2ScmReturnAbilityService {

    @XxlJob("saleReturnOrderSync2Scm")
    void saleReturnOrderSync2Scm(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);
}
