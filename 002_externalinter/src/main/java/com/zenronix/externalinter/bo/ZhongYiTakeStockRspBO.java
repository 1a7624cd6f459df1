/*
 * Stateless serializable class; its only member is serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * RFID盘点查询出参
 */
public class ZhongYiTakeStockRspBO implements Serializable {

    private static final long serialVersionUID = -8149609414424233185L;
}
