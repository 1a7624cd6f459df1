/*
 * Serializable input-row type that declares no data fields beyond its fixed serialization version
 * ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 库存查询的输入行
 */
public class InventoryQueryItInputBO implements Serializable {

    private static final long serialVersionUID = -3890921385548541928L;
}
