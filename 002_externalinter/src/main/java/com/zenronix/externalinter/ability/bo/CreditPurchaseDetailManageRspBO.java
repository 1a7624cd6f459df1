/*
 * Serializable row of a credit-control detail query, declaring only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 信控明细查询结果中的一行
 */
public class CreditPurchaseDetailManageRspBO implements Serializable {

    private static final long serialVersionUID = -7553954338435914646L;
}
