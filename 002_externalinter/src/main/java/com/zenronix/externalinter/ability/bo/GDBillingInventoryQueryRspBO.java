/*
 * Four private String fields for an inventory reply; syfpfs is a count kept as text.
 */
package com.zenronix.externalinter.ability.bo;

/**
 * 描述:开票系统库存返回信息
 *
 */
public class GDBillingInventoryQueryRspBO {

    private String kpnsrsbh;//开票纳税人识别号
    private String syfpfs;//剩余发票份数
    private String returnCode;
    private String returnMsg;
}
