/*
 * Declares no fields, so only the serialization version number is fixed.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class BargainInfoBO implements Serializable {
    private static final long serialVersionUID = -2314447547009567769L;

}
