/*
 * Serializable sync request type holding no data fields, only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东合约订单同步入参
 */
public class JingdongSyncContractOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1194659643580284822L;
}
