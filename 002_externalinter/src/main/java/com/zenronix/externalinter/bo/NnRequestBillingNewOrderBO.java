/*
 * Declares no fields beyond serialVersionUID, so every instance is stateless.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 诺诺开票-订单信息
 */
public class NnRequestBillingNewOrderBO implements Serializable {

    private static final long serialVersionUID = 2568604075438460373L;
}
