/*
 * Serializable shipping-document detail type with no fields beyond its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * LIS退货发运单据明细
 */
public class LisShippInfoRefDataBO implements Serializable {

    private static final long serialVersionUID = -2306514609879893832L;
}
