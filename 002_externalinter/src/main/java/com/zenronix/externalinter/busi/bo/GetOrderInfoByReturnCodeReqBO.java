/*
 * Serializable request type carrying no fields beyond a pinned serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据退货码查询订单信息入参
 */
public class GetOrderInfoByReturnCodeReqBO implements Serializable {

    private static final long serialVersionUID = -3281278366068255900L;
}
