/*
 * Serializable record type with no fields; its sole member fixes the version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨库存接收记录
 */
public class ExterAllocationStockReceiveBO implements Serializable {

    private static final long serialVersionUID = 7929287478764528789L;
}
