/*
 * Serializable policy data type with only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 保单数据
 */
public class PolicyData implements Serializable {

    private static final long serialVersionUID = -2227188657471464873L;
}
