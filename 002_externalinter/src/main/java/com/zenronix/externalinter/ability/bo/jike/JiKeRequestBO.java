package com.zenronix.externalinter.ability.bo.jike;

/**
 * 请求报文
 */
public class JiKeRequestBO {
}
