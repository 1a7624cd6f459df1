/*
 * Serializable credit-control parameter download request with no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 信控参数下载请求
 */
public class CreditPurchaseManageReqBO implements Serializable {

    private static final long serialVersionUID = -2276055389517645220L;
}
