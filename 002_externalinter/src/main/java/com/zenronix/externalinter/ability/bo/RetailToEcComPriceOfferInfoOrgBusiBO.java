/*
 * Empty serializable holder for quoting organisation information; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 报价机构信息
 */
public class RetailToEcComPriceOfferInfoOrgBusiBO implements Serializable {

    private static final long serialVersionUID = 891284913604963644L;
}
