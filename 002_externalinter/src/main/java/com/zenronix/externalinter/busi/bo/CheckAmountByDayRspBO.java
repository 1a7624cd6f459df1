/*
 * Serializable type whose explicit serialVersionUID keeps older serialized instances loadable
 * after a rebuild.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据合同号和日期查询剩余可抵扣金额出参
 */
public class CheckAmountByDayRspBO implements Serializable {
    private static final long serialVersionUID = 2039041366748586290L;
}
