/*
 * Empty serializable request holder for quoting organisation information; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 报价机构信息
 */
public class RetailToEcComPriceOfferInfoOrgReqBO implements Serializable {

    private static final long serialVersionUID = 2175504390984527868L;
}
