/*
 * Serializable goods info holder with no fields beyond its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.io.Serializable;

/**
 * 商品信息
 */
public class ExtMagicProductIdBO implements Serializable {
    private static final long serialVersionUID = -4810578872989375566L;
}
