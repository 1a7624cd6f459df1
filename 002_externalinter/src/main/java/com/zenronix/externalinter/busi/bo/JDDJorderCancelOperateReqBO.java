/*
 * Serializable cancel request type that declares no fields besides its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东到家订单取消入参
 */
public class JDDJorderCancelOperateReqBO implements Serializable {

    private static final long serialVersionUID = 7889441004151504773L;
}
