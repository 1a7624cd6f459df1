/*
 * Serializable type with a fixed serialVersionUID that keeps existing serialized data readable
 * after a rebuild.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 配送状态变更回调数据
 */
public class DeliveryStateChangeCallbackDataBO implements Serializable {
    private static final long serialVersionUID = 1482171787045613866L;
}
