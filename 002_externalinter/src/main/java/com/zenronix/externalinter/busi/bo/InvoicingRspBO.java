/*
 * Serializable result type holding no fields apart from its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 放心开票出参
 */
public class InvoicingRspBO implements Serializable {

    private static final long serialVersionUID = 4174124233313637968L;
}
