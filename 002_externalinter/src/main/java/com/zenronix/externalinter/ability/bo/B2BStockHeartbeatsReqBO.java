/*
 * Request whose only content is a system code; it has no other fields and no serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class B2BStockHeartbeatsReqBO implements Serializable {
    private String systemCode;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
