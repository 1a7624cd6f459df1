/*
 * A single call takes a ReceiveInvoiceInfoReqBO and answers with its matching
 * ReceiveInvoiceInfoRspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ReceiveInvoiceInfoReqBO;
import com.zenronix.externalinter.ability.bo.ReceiveInvoiceInfoRspBO;

/**
 * @description: 开票管理-库存领用开票信息接收接口-能力
 */
public interface ScmInvoiceReceiveAbilityService{

    ReceiveInvoiceInfoRspBO receiveInvoiceInfo(ReceiveInvoiceInfoReqBO reqBO);

}
