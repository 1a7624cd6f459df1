/*
 * Serializable type that holds no data; it declares only its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单生成通知入参
 */
public class OrderGenerationNotifyReqBO implements Serializable {

    private static final long serialVersionUID = -2650328233547300824L;
}
