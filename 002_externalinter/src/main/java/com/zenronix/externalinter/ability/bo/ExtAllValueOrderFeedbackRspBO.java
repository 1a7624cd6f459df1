/*
 * Serializable order-sync response that declares no fields beyond its serialization version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 之网订单同步响应
 */
public class ExtAllValueOrderFeedbackRspBO implements Serializable {

    private static final long serialVersionUID = 353072352619610310L;
}
