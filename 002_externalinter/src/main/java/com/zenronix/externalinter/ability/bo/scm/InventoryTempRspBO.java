/*
 * Serializable temporary inventory hold response declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.scm;

import java.io.Serializable;

/**
 * 库存临时占用响应
 */
public class InventoryTempRspBO implements Serializable {
    private static final long serialVersionUID = -1125012559287194039L;
}
