/*
 * Serializable input for the ERP stock deduction retry job, declaring only its serialVersionUID
 * member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * ERP库存扣减异常定时修复入参
 */
public class ErpStockChangeRetryBO implements Serializable {
    private static final long serialVersionUID = 3506543031781586092L;
}
