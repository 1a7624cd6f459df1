/*
 * Contains nothing but a serialVersionUID, so every instance is empty.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * RFID盘点结果入参
 */
public class ZhongYiTakeStockResultReqBO implements Serializable {

    private static final long serialVersionUID = 7861059148662886648L;
}
