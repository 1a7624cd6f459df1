/*
 * One call sends a SpecialInvoiceReqBO and gets back the toolkit RspBaseTBO, the same result type
 * as sendAllInvoiceInfo.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.SpecialInvoiceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * @description:外部服务-SCM中台单次发票申请接口
 */
public interface ScmInvoiceAbilityService{

    RspBaseTBO sendMakeInvoiceApply(SpecialInvoiceReqBO specialInvoiceReqBO);

}
