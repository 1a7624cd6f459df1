/*
 * Serializable type whose explicit serialVersionUID keeps earlier serialized instances readable
 * after code changes.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发货通知入参
 */
public class AllValueDeliveryNoticeReqBO implements Serializable {
    private static final long serialVersionUID = 3740377961346187492L;
}
