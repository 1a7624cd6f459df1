/*
 * Mutable request holder of eleven String values, each read and written through its own getter and
 * setter pair. Nothing is validated or defaulted, so every value stays null until its setter is
 * called, and any string, empty included, is stored exactly as given.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 开具发票业务入参
 */
public class IssueInvoiceBusiReqBO implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible across builds; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4830615129094407263L;

    /**
     * No field is final, so an instance can still be changed after it has been handed to another
     * component.
     */
    private String operID;
    private String orderID;
    private String fpType;
    private String sbh;
    private String fptt;
    private String addess;
    private String telephone;
    private String khh;
    private String yhzh;
    private String gkPhone;
    private String gkEmail;

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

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
}
