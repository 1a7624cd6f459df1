/*
 * Serializable holder with no fields beyond its fixed serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * IMEI2、IMEI3信息验证请求
 */
public class ExtImeiInfoVerReqBO implements Serializable {

    private static final long serialVersionUID = -1421422982064995944L;
}
