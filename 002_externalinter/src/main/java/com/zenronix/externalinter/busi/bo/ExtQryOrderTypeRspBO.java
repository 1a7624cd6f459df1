/*
 * Response type with no data fields, serializable under a fixed version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单类型查询出参
 */
public class ExtQryOrderTypeRspBO implements Serializable {

    private static final long serialVersionUID = -6312749932051712809L;
}
