/*
 * Serializable package data type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单行-套餐信息
 */
public class OrderItemPackageBO implements Serializable {

    private static final long serialVersionUID = -4394698884832701482L;
}
