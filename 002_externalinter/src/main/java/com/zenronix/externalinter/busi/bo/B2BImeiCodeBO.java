/*
 * Identifies one device in a progress update by up to seven string identifiers in a mutable,
 * serializable bean: imieCode, stbId, mac1, mac2, cmei, sn and imei2. No field is required or
 * validated, so any of them may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class B2BImeiCodeBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks the reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 4473546365814862043L;
    private String imieCode;
    private String stbId;
    /**
     * mac2 is declared before mac1, and toString follows declaration order, so mac2 is printed
     * first.
     */
    private String mac2;
    private String mac1;
    private String cmei;
    private String sn;
    private String imei2;

    public String getImieCode() {
        return imieCode;
    }

    public void setImieCode(String imieCode) {
        this.imieCode = imieCode;
    }

    public String getStbId() {
        return stbId;
    }

    public void setStbId(String stbId) {
        this.stbId = stbId;
    }

    public String getMac2() {
        return mac2;
    }

    public void setMac2(String mac2) {
        this.mac2 = mac2;
    }

    public String getMac1() {
        return mac1;
    }

    public void setMac1(String mac1) {
        this.mac1 = mac1;
    }

    public String getCmei() {
        return cmei;
    }

    public void setCmei(String cmei) {
        this.cmei = cmei;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside quotes, which cannot be told apart from a
        // field holding that literal string.
        return "B2BImeiCodeBO{" +
                "imieCode='" + imieCode + '\'' +
                ", stbId='" + stbId + '\'' +
                ", mac2='" + mac2 + '\'' +
                ", mac1='" + mac1 + '\'' +
                ", cmei='" + cmei + '\'' +
                ", sn='" + sn + '\'' +
                ", imei2='" + imei2 + '\'' +
                '}';
    }
}
