/*
 * Request type with no fields, serializable with a pinned version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 云货架订单列表查询入参
 */
public class ExtYunHuoJiaQryOrderListReqBO implements Serializable {

    private static final long serialVersionUID = 8100891216747871516L;
}
