/*
 * Serializable type without data fields, so instances carry nothing beyond their type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * IMEI校验结果查询返回结果
 */
public class QryDataPhinImeiStatusRspBO implements Serializable {

    private static final long serialVersionUID = 4119534885511958179L;
}
