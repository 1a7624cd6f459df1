/*
 * Response type for the shipment IMEI transfer; it adds no fields to RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 发货串码传送 响应BO
 */
public class SendImeisRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1646023491423224406L;
}
