package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * webservice发票下载应答
 */
public class InvoiceResponse implements Serializable {

    /**
     * Serial version stays constant so stored responses deserialize after changes.
     */
    private static final long serialVersionUID = 8212674431157300098L;
}
