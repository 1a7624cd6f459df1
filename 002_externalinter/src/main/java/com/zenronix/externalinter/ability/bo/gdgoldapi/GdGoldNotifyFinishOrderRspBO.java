/*
 * Serializable order completion notice response, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单完成通知响应
 */
public class GdGoldNotifyFinishOrderRspBO implements Serializable {
    private static final long serialVersionUID = 3042583271877713651L;
}
