package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 发票信息
 */
public class InvoiceBO implements Serializable {

    /**
     * Keep fixed, or earlier serialized instances can no longer be read.
     */
    private static final long serialVersionUID = 7051500757430724031L;
}
