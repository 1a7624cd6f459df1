/*
 * Serializable verification data type that declares nothing beyond its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东验证码接口数据
 */
public class JingdongVerificationCodeDataBO implements Serializable {

    private static final long serialVersionUID = -6462627104551727736L;
}
