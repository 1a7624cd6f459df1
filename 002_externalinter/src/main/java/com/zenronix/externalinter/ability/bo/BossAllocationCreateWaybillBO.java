/*
 * Holds no fields, so a waybill entry of this type carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 配货运单创建请求中的一条运单
 */
public class BossAllocationCreateWaybillBO implements Serializable {

    private static final long serialVersionUID = -2790476379413647685L;
}
