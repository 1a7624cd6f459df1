/*
 * Serializable confirm-receipt request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 确认收货请求
 */
public class ConfirmReceiveGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 497700396895219728L;
}
