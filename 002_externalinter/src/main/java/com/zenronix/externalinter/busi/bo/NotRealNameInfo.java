/*
 * Serializable info type that declares nothing but its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 非实名信息
 */
public class NotRealNameInfo implements Serializable {

    private static final long serialVersionUID = 5145270539938463533L;
}
