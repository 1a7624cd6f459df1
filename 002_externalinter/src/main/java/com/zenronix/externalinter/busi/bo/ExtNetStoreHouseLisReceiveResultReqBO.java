/*
 * Serializable request type that declares no data fields, just a serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 联网核查结果通知入参
 */
public class ExtNetStoreHouseLisReceiveResultReqBO implements Serializable {

    private static final long serialVersionUID = 5973755228242893129L;
}
