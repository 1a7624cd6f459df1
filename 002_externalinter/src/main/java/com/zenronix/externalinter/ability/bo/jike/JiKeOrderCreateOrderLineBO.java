package com.zenronix.externalinter.ability.bo.jike;

/**
 * 订单行
 */
public class JiKeOrderCreateOrderLineBO {
}
