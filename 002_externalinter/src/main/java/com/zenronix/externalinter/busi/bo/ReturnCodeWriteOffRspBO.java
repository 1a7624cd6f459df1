/*
 * Serializable return-code write-off response with only its serialization version declared.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货码核销出参
 */
public class ReturnCodeWriteOffRspBO implements Serializable {

    private static final long serialVersionUID = 8517252157075468502L;
}
