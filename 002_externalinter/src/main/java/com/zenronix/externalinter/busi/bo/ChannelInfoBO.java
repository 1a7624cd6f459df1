/*
 * Declares only a fixed serialVersionUID, keeping this type's serialized form stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 渠道信息
 */
public class ChannelInfoBO implements Serializable {
    private static final long serialVersionUID = -1177393486597567091L;
}
