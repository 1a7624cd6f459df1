/*
 * Serializable Douyin order-sync request, declaring no fields besides its serialization version
 * id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 抖店订单同步请求
 */
public class ExtDouyinOrderFeedbackReqBO implements Serializable {

    private static final long serialVersionUID = 3031979842158142138L;
}
