/*
 * Request to sync one benefit product: an operator id, a czType value, and the product data in a
 * BenefitProductInfoSyncBO. Each field is a plain String or object reference with no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitProductInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID = 7493289893943192184L;
    private String operID;
    private String czType;
    private BenefitProductInfoSyncBO spInfo;

    /**
     * Static accessor for the serialization constant. It reads no instance state and has no
     * matching setter.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public BenefitProductInfoSyncBO getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(BenefitProductInfoSyncBO spInfo) {
        this.spInfo = spInfo;
    }

    /**
     * Shows the three instance fields and prints spInfo through spInfo's own toString.
     */
    @Override
    public String toString() {
        return "BenefitProductInfoSyncReqBO{" +
                "operID='" + operID + '\'' +
                ", czType='" + czType + '\'' +
                ", spInfo=" + spInfo +
                '}';
    }
}
