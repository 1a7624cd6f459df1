/*
 * Serializable contract-order data type that declares no fields besides its serialization ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东合约订单同步数据
 */
public class JingdongSyncContractOrderBO implements Serializable {

    private static final long serialVersionUID = 5195372032849650091L;
}
