/*
 * Serializable query data type declaring no fields but its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东串号查询数据
 */
public class JingdongSnQueryDataBO implements Serializable {

    private static final long serialVersionUID = -8113607855216069851L;
}
