/*
 * Response type with no data fields, serializable under a fixed version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城指定类型订单列表查询出参
 */
public class GetOrderListSpecificTypeRspBO implements Serializable {

    private static final long serialVersionUID = -9188980904636146563L;
}
