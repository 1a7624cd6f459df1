/*
 * Serializable type with only a fixed serialVersionUID and no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家更新商品库存请求
 */
public class ExtJingDongDaoJiaReqBO implements Serializable {

    private static final long serialVersionUID = -1002297810842161249L;
}
