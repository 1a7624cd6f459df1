/*
 * Declares a forward order push to the supply chain that returns a base response rather than
 * running as a void job.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtSaleOrderSync2ScmTodayService {


    //正向订单推送到供应链
    RspBaseBO saleOrderSync2ScmToDay(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);
}
