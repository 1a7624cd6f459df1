/*
 * Serializable order info check response, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单信息校验响应
 */
public class GdGoldCheckOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = -888773040587658470L;
}
