/*
 * Serializable order revocation notice request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单撤销通知请求
 */
public class GdGoldNotifyRevokeOrderReqBO implements Serializable {
    private static final long serialVersionUID = 6114731653056095762L;
}
