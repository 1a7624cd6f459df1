package com.zenronix.externalinter.ability.bo.jike;

/**
 * 取消订单
 */
public class JiKeCancelOrderBO {
}
