/*
 * Serializable order response shared by several card and rental services, declaring only its
 * version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 通话-流量卡、云MIFI-租赁、宽带-租赁等服务共用的下单响应
 */
public class ExcTmOrderRspBO implements Serializable {

    private static final long serialVersionUID = 3056552824426627034L;
}
