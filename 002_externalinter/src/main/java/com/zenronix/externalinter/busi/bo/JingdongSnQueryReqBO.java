/*
 * Serializable query request type with no data, only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东串号查询入参
 */
public class JingdongSnQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4735946550995368753L;
}
