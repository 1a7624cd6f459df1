/*
 * Declares no fields, so an invoice collection request of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 开票订单信息采集请求
 */
public class BillReceivingServiceReqBO implements Serializable {

    private static final long serialVersionUID = 7013831703440394981L;
}
