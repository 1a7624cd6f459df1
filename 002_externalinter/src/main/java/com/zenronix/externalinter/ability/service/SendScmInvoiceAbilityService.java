/*
 * One call sends a SendAllInvoiceReqBO and returns the toolkit RspBaseTBO, as sendMakeInvoiceApply
 * does.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.SendAllInvoiceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * @description:外部服务-SCM中台全量发票发送接口
 */
public interface SendScmInvoiceAbilityService{

    RspBaseTBO sendAllInvoiceInfo(SendAllInvoiceReqBO sendAllInvoiceReqBO);

}
