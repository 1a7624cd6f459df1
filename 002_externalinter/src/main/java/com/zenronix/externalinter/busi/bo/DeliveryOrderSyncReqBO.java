/*
 * Serializable type whose explicit serialVersionUID keeps its serialized identity stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 配货信息反馈入参
 */
public class DeliveryOrderSyncReqBO implements Serializable {
    private static final long serialVersionUID = 1230983007760321967L;
}
