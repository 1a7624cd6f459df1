/*
 * Serializable bean for one line of an instruction status. It holds parent and own line numbers, a
 * status letter, the plant and the out and in warehouses, requested, actual and received
 * quantities, and a waybill number. It has only accessors and no validation. realityNum is a
 * String while num and receiveNum are Integer, so comparing the three needs parsing first.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class InstStatusDetailBO implements Serializable {

    /**
     * 父行号
     */
    private String iIdNo;

    /**
     * 行号
     */
    private String jhxh;

    /**
     * 行项目号
     */
    private String lNum;

    /**
     * 行状态 E-案卷已经结案，D-开启
     */
    private String status;

    /**
     * 工厂
     */
    private String werks;

    /**
     * 出货仓库
     */
    private String outLgnrt;

    /**
     * 入货仓库
     */
    private String enterLgnrt;

    /**
     * 调拨申请数量
     */
    private Integer num;

    /**
     * 实际入库数量
     */
    private String realityNum;

    /**
     * 运输单号
     */
    private String waybillId;

    /**
     * 收货数量
     */
    private Integer receiveNum;

    /**
     * Accessor names keep the field's lowercase second letter (getiIdNo, getlNum), so renaming
     * them changes the property names that bean-based mappers derive.
     */
    public String getiIdNo() {
        return iIdNo;
    }

    public void setiIdNo(String iIdNo) {
        this.iIdNo = iIdNo;
    }

    public String getJhxh() {
        return jhxh;
    }

    public void setJhxh(String jhxh) {
        this.jhxh = jhxh;
    }

    public String getlNum() {
        return lNum;
    }

    public void setlNum(String lNum) {
        this.lNum = lNum;
    }

    /**
     * Returns the stored letter unchanged; the E and D values on the field are not enforced here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getOutLgnrt() {
        return outLgnrt;
    }

    public void setOutLgnrt(String outLgnrt) {
        this.outLgnrt = outLgnrt;
    }

    public String getEnterLgnrt() {
        return enterLgnrt;
    }

    public void setEnterLgnrt(String enterLgnrt) {
        this.enterLgnrt = enterLgnrt;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Returned as a String, unlike the Integer quantities, so a caller must parse it and handle
     * null or non-numeric text.
     */
    public String getRealityNum() {
        return realityNum;
    }

    public void setRealityNum(String realityNum) {
        this.realityNum = realityNum;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public Integer getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(Integer receiveNum) {
        this.receiveNum = receiveNum;
    }
}
