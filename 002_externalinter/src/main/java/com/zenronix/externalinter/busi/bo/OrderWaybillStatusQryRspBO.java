/*
 * Serializable query result type with no data fields, only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单运单状态查询出参
 */
public class OrderWaybillStatusQryRspBO implements Serializable {

    private static final long serialVersionUID = -7110907110126551913L;
}
