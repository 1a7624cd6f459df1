/*
 * Declares a fixed serialVersionUID only, keeping this type's serialized identity stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 全域接口出参基类
 */
public class AllValueRspBO implements Serializable {
    private static final long serialVersionUID = -4522691196320908407L;
}
