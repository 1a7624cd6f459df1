/*
 * Serializable cancel data type with no fields except its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * LIS订单取消数据
 */
public class LisOrderCancelDataBO implements Serializable {

    private static final long serialVersionUID = 1139891465198855324L;
}
