/*
 * Declares a fixed serialVersionUID only, keeping this type's serialized identity stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 能力余量接口出参基类
 */
public class CapabilitSurplusRspBO implements Serializable {
    private static final long serialVersionUID = -8695799885846253467L;
}
