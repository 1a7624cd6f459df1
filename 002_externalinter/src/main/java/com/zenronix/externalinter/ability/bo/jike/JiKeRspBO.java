package com.zenronix.externalinter.ability.bo.jike;

/**
 * 响应报文
 */
public class JiKeRspBO {
}
