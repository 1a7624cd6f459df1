/*
 * Serializable info type with no data fields; only the serialization version is fixed.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单商品的机主信息
 */
public class GetSingleOwnerInfoBO implements Serializable {

    private static final long serialVersionUID = -4127762824737178282L;
}
