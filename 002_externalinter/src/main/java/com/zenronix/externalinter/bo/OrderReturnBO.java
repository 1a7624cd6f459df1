/*
 * Serializable type with no fields; an instance carries no data.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class OrderReturnBO implements Serializable {

    private static final long serialVersionUID = 3743552564061832685L;
}
