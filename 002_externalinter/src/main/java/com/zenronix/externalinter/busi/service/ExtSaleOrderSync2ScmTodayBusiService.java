/*
 * Declares a same-day variant of the sales-order sync toward SCM that reports its outcome in a
 * base response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtSaleOrderSync2ScmTodayBusiService {

    RspBaseBO saleOrderSync2ScmToDay(SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO);

}
