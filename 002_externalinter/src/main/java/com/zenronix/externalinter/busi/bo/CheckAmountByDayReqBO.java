/*
 * Only a fixed serialVersionUID is declared, so rebuilding this class leaves its serialized data
 * readable.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据合同号和日期查询剩余可抵扣金额入参
 */
public class CheckAmountByDayReqBO implements Serializable {
    private static final long serialVersionUID = 7342460827764372000L;
}
