/*
 * Serializable type with a pinned serialVersionUID that keeps its serialized identity stable
 * across rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 绑定IMEI入参
 */
public class AllValueBindingImeiReqBO implements Serializable {
    private static final long serialVersionUID = -13897994277880693L;
}
