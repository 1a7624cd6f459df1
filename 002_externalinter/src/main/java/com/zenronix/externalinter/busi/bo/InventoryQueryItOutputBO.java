/*
 * Serializable output-row type with no data fields, only a fixed serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 库存查询的输出行
 */
public class InventoryQueryItOutputBO implements Serializable {

    private static final long serialVersionUID = -1198373952682060185L;
}
