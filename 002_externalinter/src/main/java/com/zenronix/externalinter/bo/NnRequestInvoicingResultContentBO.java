/*
 * Serializable type whose sole member is a fixed serialVersionUID constant.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 诺诺开票结果-内容
 */
public class NnRequestInvoicingResultContentBO implements Serializable {

    private static final long serialVersionUID = 196500323587792653L;
}
