package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * Description:
 * 订单新建返回数据结构(主要用于订单的新建与免费商品的订单的新建)
 */
public class OrderCreationRspBO extends RspBaseBO {
}
