/*
 * Serializable type; the fixed serialVersionUID keeps serialized data compatible when this class
 * is recompiled.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 验证码发送、校验入参
 */
public class CapabilitSurplusVerificationCodeReqBO implements Serializable {
    private static final long serialVersionUID = 5119947838029753560L;
}
