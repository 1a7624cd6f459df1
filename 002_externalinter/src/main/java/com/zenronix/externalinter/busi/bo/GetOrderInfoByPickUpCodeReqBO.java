/*
 * Request type declaring no fields, serializable under a fixed version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据提货码查询订单信息入参
 */
public class GetOrderInfoByPickUpCodeReqBO implements Serializable {

    private static final long serialVersionUID = 2791994001469567822L;
}
