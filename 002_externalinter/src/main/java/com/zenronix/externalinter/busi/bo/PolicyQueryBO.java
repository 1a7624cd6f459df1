/*
 * Serializable policy query type declaring only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 保单查询信息
 */
public class PolicyQueryBO implements Serializable {

    private static final long serialVersionUID = 1514408233949537500L;
}
