/*
 * Serializable product data type with no fields beyond its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 会员订单-商品信息
 */
public class MemberProductInfoBO implements Serializable {

    private static final long serialVersionUID = -1430503023790943662L;
}
