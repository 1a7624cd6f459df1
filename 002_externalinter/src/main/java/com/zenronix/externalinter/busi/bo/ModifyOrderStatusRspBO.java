/*
 * Serializable status-change result type with just a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 修改订单状态出参
 */
public class ModifyOrderStatusRspBO implements Serializable {

    private static final long serialVersionUID = -3588359002739394472L;
}
