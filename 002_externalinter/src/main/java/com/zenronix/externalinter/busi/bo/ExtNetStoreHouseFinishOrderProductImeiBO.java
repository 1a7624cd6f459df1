/*
 * Wraps a single product IMEI string so a product line can hold a list of IMEI entries; it does no
 * validation and prints as the simple class name with the IMEI quoted.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.StringJoiner;

public class ExtNetStoreHouseFinishOrderProductImeiBO implements Serializable {
    //  产品imei
    private String imei;

    private static final long serialVersionUID = 5115147841798571754L;

    @Override
    public String toString() {
        return new StringJoiner(", ", ExtNetStoreHouseFinishOrderProductImeiBO.class.getSimpleName() + "[", "]")
                .add("imei='" + imei + "'")
                .toString();
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
