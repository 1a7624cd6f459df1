/*
 * Serializable product query item with no fields beyond its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 查询商品项
 */
public class ReqProductListBO implements Serializable {

    private static final long serialVersionUID = -7866606296536001300L;
}
