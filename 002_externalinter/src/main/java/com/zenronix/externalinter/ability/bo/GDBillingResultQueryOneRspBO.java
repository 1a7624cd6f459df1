package com.zenronix.externalinter.ability.bo;

/**
 * 广东全电普票开票结果查询（单）接口响应
 */
public class GDBillingResultQueryOneRspBO {

}
