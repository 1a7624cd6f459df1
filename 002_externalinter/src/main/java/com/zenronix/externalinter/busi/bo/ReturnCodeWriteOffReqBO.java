/*
 * Serializable return-code write-off request with only its serialization version declared.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货码核销入参
 */
public class ReturnCodeWriteOffReqBO implements Serializable {

    private static final long serialVersionUID = 7776709139075117726L;
}
