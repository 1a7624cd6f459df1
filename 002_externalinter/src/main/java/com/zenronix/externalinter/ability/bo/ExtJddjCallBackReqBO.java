/*
 * Serializable type whose sole member is a fixed serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家回调请求
 */
public class ExtJddjCallBackReqBO implements Serializable {

    private static final long serialVersionUID = -623357468791115298L;
}
