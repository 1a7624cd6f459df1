/*
 * Serializable order revocation notice response, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单撤销通知响应
 */
public class GdGoldNotifyRevokeOrderRspBO implements Serializable {
    private static final long serialVersionUID = -8882102177698325175L;
}
