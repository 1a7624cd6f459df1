/*
 * Serializable response value type with just its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 返回值段
 */
public class PromRespValueBO implements Serializable {

    private static final long serialVersionUID = 8731749051651225570L;
}
