/*
 * Empty serializable type with no fields, used as the data payload of
 * JingdongNotifyOrderStatusRspBO.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongNotifyOrderStatusBO implements java.io.Serializable {
}
