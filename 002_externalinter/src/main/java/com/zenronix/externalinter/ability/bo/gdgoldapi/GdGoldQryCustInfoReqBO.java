/*
 * Serializable customer info query request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 客户信息查询请求
 */
public class GdGoldQryCustInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1900400195822375527L;
}
