/*
 * Serializable request type for requisition sync; it declares no fields, only a serialization
 * version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 要货单信息同步入参
 */
public class RequireOrderInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID = 4368890117298070868L;
}
