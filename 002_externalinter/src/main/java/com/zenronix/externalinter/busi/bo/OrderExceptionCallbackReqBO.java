/*
 * Serializable callback request type with no data fields, only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单异常回调入参
 */
public class OrderExceptionCallbackReqBO implements Serializable {

    private static final long serialVersionUID = -6330210397535471332L;
}
