/*
 * Serializable callback request type with no data fields, only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单完成回调入参
 */
public class OrderFinishCallbackReqBO implements Serializable {

    private static final long serialVersionUID = -3586399986640145890L;
}
