/*
 * Serializable detail type declaring no fields besides its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单列表中的订单详情
 */
public class GetOrderListOrderDetailBO implements Serializable {

    private static final long serialVersionUID = -2152740314302796875L;
}
