/*
 * Holds no fields, so an invoice collection response carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 开票订单信息采集响应
 */
public class BillReceivingServiceRspBO implements Serializable {

    private static final long serialVersionUID = -7981746652832951151L;
}
