/*
 * Serializable query request type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单运单状态查询入参
 */
public class OrderWaybillStatusQryReqBO implements Serializable {

    private static final long serialVersionUID = -2020935406279095224L;
}
