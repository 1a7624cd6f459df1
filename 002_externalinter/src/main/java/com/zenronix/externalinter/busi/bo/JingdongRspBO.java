/*
 * Serializable common reply type with only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东合约接口出参公共部分
 */
public class JingdongRspBO implements Serializable {

    private static final long serialVersionUID = -2894912966070450151L;
}
