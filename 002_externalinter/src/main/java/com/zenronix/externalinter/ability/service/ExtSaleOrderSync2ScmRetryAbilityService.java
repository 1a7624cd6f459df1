/*
 * Groups retry paths for pushing sale orders to the supply chain. One call returns a base
 * response, while two methods are bound to XXL-JOB handler names and return nothing.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.SaleOrderSync2ScmRetryReqBO;
import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface ExtSaleOrderSync2ScmRetryAbilityService {

    /**
     * saleOrderSync2ScmRetry
     *
     * @param saleOrderSync2ScmRetryReqBO 输入参数
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    RspBaseBO saleOrderSync2ScmRetry(SaleOrderSync2ScmRetryReqBO saleOrderSync2ScmRetryReqBO);


    /**
     * Takes the plain sync request BO, unlike the other two methods, which take the retry BO.
     */
    @XxlJob("saleSeparateOrderSync2ScmTask")
    void saleSeparateOrderSync2ScmTask(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);


    //异常重推
    @XxlJob("saleOrderSync2ScmRetryByError")
    void saleOrderSync2ScmRetryByError(SaleOrderSync2ScmRetryReqBO exterOrderRequestDataReqBO);
}
