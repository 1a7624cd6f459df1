/*
 * Serializable order info check request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 订单信息校验请求
 */
public class GdGoldCheckOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6803848161568518336L;
}
