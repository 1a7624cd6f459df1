/*
 * Holds nine String fields under their short names (fpType, sbh, fptt and so on) with plain
 * accessors and a toString for logs; no field is validated or formatted.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure; adding, removing
 * or renaming members changes it and stops older serialized forms from being read.
 */
public class FpInfo implements Serializable {

    private String fpType;
    private String sbh;
    private String fptt;
    /**
     * The name is spelled addess, and getAddess and setAddess follow it, so any property-name
     * based mapping uses that spelling.
     */
    private String addess;
    private String telephone;
    private String khh;
    private String yhzh;
    private String gkPhone;
    private String gkEmail;


    public String getFpType() {
        return fpType;
    }

    public void setFpType(String fpType) {
        this.fpType = fpType;
    }

    public String getSbh() {
        return sbh;
    }

    public void setSbh(String sbh) {
        this.sbh = sbh;
    }

    public String getFptt() {
        return fptt;
    }

    public void setFptt(String fptt) {
        this.fptt = fptt;
    }

    public String getAddess() {
        return addess;
    }

    public void setAddess(String addess) {
        this.addess = addess;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getKhh() {
        return khh;
    }

    public void setKhh(String khh) {
        this.khh = khh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getGkPhone() {
        return gkPhone;
    }

    public void setGkPhone(String gkPhone) {
        this.gkPhone = gkPhone;
    }

    public String getGkEmail() {
        return gkEmail;
    }

    public void setGkEmail(String gkEmail) {
        this.gkEmail = gkEmail;
    }

    @Override
    public String toString() {
        // Each field is concatenated directly, so unset values print as the text null.
        return "FpInfoBO{" +
                "fpType='" + fpType + '\'' +
                ", sbh='" + sbh + '\'' +
                ", fptt='" + fptt + '\'' +
                ", addess='" + addess + '\'' +
                ", khh='" + khh + '\'' +
                ", yhzh='" + yhzh + '\'' +
                ", gkEmail='" + gkEmail + '\'' +
                '}';
    }
}
