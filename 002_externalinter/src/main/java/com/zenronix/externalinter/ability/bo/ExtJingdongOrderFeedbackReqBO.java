/*
 * Serializable holder declaring nothing but a fixed serialVersionUID value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东订单同步请求
 */
public class ExtJingdongOrderFeedbackReqBO implements Serializable {

    private static final long serialVersionUID = -6752745236417874853L;
}
