/*
 * Serializable type whose only member is a pinned serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东订单同步响应
 */
public class ExtJingdongOrderFeedbackRspBO implements Serializable {

    private static final long serialVersionUID = -7338490736908471149L;
}
