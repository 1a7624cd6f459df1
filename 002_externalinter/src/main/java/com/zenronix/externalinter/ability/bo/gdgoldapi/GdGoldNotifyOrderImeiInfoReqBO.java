/*
 * Serializable order serial-number notice request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单串号信息通知请求
 */
public class GdGoldNotifyOrderImeiInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6092854490364526471L;
}
