/*
 * Serializable order completion notice request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单完成通知请求
 */
public class GdGoldNotifyFinishOrderReqBO implements Serializable {
    private static final long serialVersionUID = 5882580244011882886L;
}
