/*
 * Serializable credit-control parameter download response that holds only its serialization
 * version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 信控参数下载响应
 */
public class CreditPurchaseManageRspBO implements Serializable {

    private static final long serialVersionUID = 9220901951390360050L;
}
