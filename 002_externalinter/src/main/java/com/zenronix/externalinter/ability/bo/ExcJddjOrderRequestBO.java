/*
 * Serializable order message request shared across several order events, holding only its
 * serialization version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家订单消息请求（下单、预下单、完成、取消、对账、解锁共用）
 */
public class ExcJddjOrderRequestBO implements Serializable {

    private static final long serialVersionUID = 5282227017155349049L;
}
