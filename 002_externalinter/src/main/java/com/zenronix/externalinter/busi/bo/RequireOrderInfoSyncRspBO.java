/*
 * Serializable response type for requisition sync; it declares no fields, only a serialization
 * version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 要货单信息同步出参
 */
public class RequireOrderInfoSyncRspBO implements Serializable {

    private static final long serialVersionUID = -3129481671761238722L;
}
