/*
 * Serializable type with no instance state; its sole member is the serialVersionUID constant.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 门店信息
 */
public class ShopInfoBO implements Serializable {
    private static final long serialVersionUID = -6180783607130000427L;
}
