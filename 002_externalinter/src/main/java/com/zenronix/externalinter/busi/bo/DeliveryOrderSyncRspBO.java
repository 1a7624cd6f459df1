/*
 * Declares only a pinned serialVersionUID, so recompiling this class keeps its stream form intact.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 配货信息反馈出参
 */
public class DeliveryOrderSyncRspBO implements Serializable {
    private static final long serialVersionUID = 8473289779371088761L;
}
