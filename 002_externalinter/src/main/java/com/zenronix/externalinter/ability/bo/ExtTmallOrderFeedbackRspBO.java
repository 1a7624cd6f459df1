/*
 * Serializable holder declaring only a pinned serialVersionUID and no data.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 天猫订单状态变更提醒出参
 */
public class ExtTmallOrderFeedbackRspBO implements Serializable {

    private static final long serialVersionUID = -7767855832212644036L;
}
