/*
 * Serializable type carrying only a pinned serialVersionUID for stable serialization.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * IMEI2、IMEI3信息验证响应
 */
public class ExtImeiInfoVerRspBO implements Serializable {

    private static final long serialVersionUID = -7496510867443737985L;
}
