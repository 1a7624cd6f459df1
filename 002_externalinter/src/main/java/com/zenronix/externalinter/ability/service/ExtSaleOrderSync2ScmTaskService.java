/*
 * Declares the forward sale-order push to the supply chain as a void XXL-JOB handler keyed by its
 * annotation name.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface ExtSaleOrderSync2ScmTaskService {


    //订单正向推送到供应链
    @XxlJob("saleOrderSync2ScmTask")
    void saleOrderSync2ScmTask(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);

}
