/*
 * Response type with no data fields; its sole member sets the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据退货码查询订单信息出参
 */
public class GetOrderInfoByReturnCodeRspBO implements Serializable {

    private static final long serialVersionUID = -7246176392393412787L;
}
