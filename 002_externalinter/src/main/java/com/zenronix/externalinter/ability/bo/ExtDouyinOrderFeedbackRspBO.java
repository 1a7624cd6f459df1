/*
 * Serializable Douyin order-sync response that holds only its fixed serialization version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 抖店订单同步响应
 */
public class ExtDouyinOrderFeedbackRspBO implements Serializable {

    private static final long serialVersionUID = -8594304681998269709L;
}
