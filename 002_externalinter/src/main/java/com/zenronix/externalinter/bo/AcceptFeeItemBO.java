/*
 * Declares no fields, so an instance carries only its type when serialized.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class AcceptFeeItemBO implements Serializable {
    private static final long serialVersionUID = 9034892674230452314L;
}
