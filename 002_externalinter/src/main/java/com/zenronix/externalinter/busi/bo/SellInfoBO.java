/*
 * Serializable seller-information type with no fields beyond its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 销售人信息
 */
public class SellInfoBO implements Serializable {
    private static final long serialVersionUID = -6959756899414813931L;
}
