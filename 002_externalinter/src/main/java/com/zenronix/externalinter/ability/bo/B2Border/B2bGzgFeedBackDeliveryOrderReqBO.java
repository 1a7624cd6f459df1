/*
 * Holds no fields, so a delivery feedback request of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 发货单反馈请求
 */
public class B2bGzgFeedBackDeliveryOrderReqBO implements Serializable {

    private static final long serialVersionUID = 5315886236146417546L;
}
