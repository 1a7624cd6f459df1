/*
 * Serializable contract data type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单行-合约信息
 */
public class OrderItemContractBO implements Serializable {

    private static final long serialVersionUID = 2326630325618443245L;
}
