/*
 * Serializable response type with no fields, only a fixed version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单列表查询出参
 */
public class GetOrderListRspBO implements Serializable {

    private static final long serialVersionUID = -9173925818016558115L;
}
