/*
 * No fields are declared; the class fixes only its serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * RFID盘点查询入参（盘点查询与盘点列表同用）
 */
public class ZhongYiTakeStockReqBO implements Serializable {

    private static final long serialVersionUID = 3432385678343808923L;
}
