/*
 * Field-less serializable type; its sole member fixes the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 签收商品的串号
 */
public class ImeiBO implements Serializable {

    private static final long serialVersionUID = -6600060074059820775L;
}
