/*
 * Serializable type with an explicit serialVersionUID that keeps its stream identity unchanged
 * when the class is rebuilt.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 验证码发送、校验入参
 */
public class AllValueVerificationCodeReqBO implements Serializable {
    private static final long serialVersionUID = 4302352935574192495L;
}
