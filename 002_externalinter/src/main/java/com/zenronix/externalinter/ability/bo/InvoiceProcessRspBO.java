/*
 * Adds no members of its own; every field and method comes from RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class InvoiceProcessRspBO extends RspBaseBO {
}
