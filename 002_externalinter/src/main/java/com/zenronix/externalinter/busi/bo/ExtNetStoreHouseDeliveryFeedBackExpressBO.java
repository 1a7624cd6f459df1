/*
 * Serializable holder with no fields; only its serialization version is fixed.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发货反馈中的快递信息
 */
public class ExtNetStoreHouseDeliveryFeedBackExpressBO implements Serializable {
    private static final long serialVersionUID = 2977052576156403709L;
}
