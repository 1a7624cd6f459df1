/*
 * Serializable holder with just a fixed serialVersionUID and no data.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 诺诺蓝票、红票开票结果回调响应
 */
public class ExtNuoNuoInvoicingResultRspBO implements Serializable {

    private static final long serialVersionUID = -1447513067341177690L;
}
