/*
 * Serializable reply type with no data, only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东到家接口出参
 */
public class JingDongDaoJiaRspBO implements Serializable {

    private static final long serialVersionUID = -133698515128460572L;
}
