/*
 * Serializable order serial-number notice response, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单串号信息通知响应
 */
public class GdGoldNotifyOrderImeiInfoRspBO implements Serializable {
    private static final long serialVersionUID = 4712267374097435465L;
}
