/*
 * Field-less serializable request type with just a serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城单个订单查询入参
 */
public class GetSingleOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1490356366790934969L;
}
