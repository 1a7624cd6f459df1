/*
 * Inherits all of its state from RspBaseBO and adds only its own serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 退货单同步-出参
 */
public class ReturnsFormSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8868577191286499269L;
}
