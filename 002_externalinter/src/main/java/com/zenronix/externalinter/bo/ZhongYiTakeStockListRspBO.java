/*
 * Empty serializable type: only a fixed serialVersionUID is declared here.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * RFID盘点列表查询出参
 */
public class ZhongYiTakeStockListRspBO implements Serializable {

    private static final long serialVersionUID = -3891339490491217200L;
}
