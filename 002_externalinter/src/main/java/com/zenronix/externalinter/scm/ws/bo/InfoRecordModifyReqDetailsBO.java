/*
 * Carries one line item of the Zmmif106 information-record maintenance request as a JAXB-bound
 * bean. JAXB reads and writes the fields directly, and the propOrder list fixes the XML element
 * order, with Xglb first and ahead of the fields this type shares with the Zmmif105 item. Every
 * value is a plain String, including the dates, price and price unit, so nothing here parses,
 * checks or formats data; callers must supply text in the form the receiving system expects. The
 * accessors only store and return the fields, with no validation or defaults.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:采购信息记录维护接口请求报文item </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif106S001", propOrder = {"xglb", "htno", "esokz", "matnr", "lifnr", "ekorg", "werks", "ekgrp", "kzabs", "bstae", "mwskz", "kdatb", "kdate", "netpr", "waers", "peinh", "inco1"})
public class InfoRecordModifyReqDetailsBO {

    /**
     * 信息记录类别
     * modification mark(A、B、C):
     * A: Add,Add information record
     * B: Change,Change information record
     * C: Delete,Delete information record
     */
    @XmlElement(name = "Xglb", required = true)
    protected String xglb;

    /**
     * 合同号
     */
    @XmlElement(name = "Htno", required = true)
    protected String htno;

    /**
     * 代码：信息记录类别
     */
    @XmlElement(name = "Esokz", required = true)
    protected String esokz;

    /**
     * 物料编码
     */
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;

    /**
     * 供应商代码
     */
    @XmlElement(name = "Lifnr", required = true)
    protected String lifnr;

    /**
     * 采购组织
     */
    @XmlElement(name = "Ekorg", required = true)
    protected String ekorg;

    /**
     * 工厂编码
     */
    @XmlElement(name = "Werks", required = true)
    protected String werks;

    /**
     * 采购组号
     */
    @XmlElement(name = "Ekgrp", required = true)
    protected String ekgrp;

    /**
     * 无限制加价  X：无限制
     */
    @XmlElement(name = "Kzabs", required = true)
    protected String kzabs;

    // Written as the Bstae element, which the propOrder list places between Kzabs and Mwskz;
    // renaming this field without updating propOrder makes JAXB reject the type.
    @XmlElement(name = "Bstae", required = true)
    protected String bstae;

    /**
     * 税码
     */
    @XmlElement(name = "Mwskz", required = true)
    protected String mwskz;

    /**
     * 有效期自(YYYYMMDD)
     */
    @XmlElement(name = "Kdatb", required = true)
    protected String kdatb;

    /**
     * 有效期至(YYYYMMDD)
     */
    @XmlElement(name = "Kdate", required = true)
    protected String kdate;

    /**
     * 净价
     */
    @XmlElement(name = "Netpr", required = true)
    protected String netpr;


    /**
     * 货币
     */
    @XmlElement(name = "Waers", required = true)
    protected String waers;

    /**
     * 价格单位
     */
    @XmlElement(name = "Peinh", required = true)
    protected String peinh;


    /**
     * 运输说明一
     */
    @XmlElement(name = "Inco1", required = true)
    protected String inco1;


    // Returns the raw modification mark; nothing here ties it to the A, B or C values described on
    // the field.
    public String getXglb() {
        return xglb;
    }

    public void setXglb(String value) {
        this.xglb = value;
    }

    // Like every setter in this class, passing null clears the field; JAXB then writes no Htno
    // element even though it is marked required, because required only affects the schema and the
    // element is not nillable.
    public String getHtno() {
        return htno;
    }

    public void setHtno(String value) {
        this.htno = value;
    }

    public String getEsokz() {
        return esokz;
    }

    public void setEsokz(String value) {
        this.esokz = value;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String value) {
        this.matnr = value;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String value) {
        this.lifnr = value;
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String value) {
        this.ekorg = value;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String value) {
        this.werks = value;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public void setEkgrp(String value) {
        this.ekgrp = value;
    }

    public String getKzabs() {
        return kzabs;
    }

    public void setKzabs(String value) {
        this.kzabs = value;
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String value) {
        this.bstae = value;
    }

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String value) {
        this.mwskz = value;
    }

    // Returns the valid-from date as stored; the YYYYMMDD form is not enforced, so a malformed
    // string passes through unchanged.
    public String getKdatb() {
        return kdatb;
    }

    public void setKdatb(String value) {
        this.kdatb = value;
    }

    public String getKdate() {
        return kdate;
    }

    public void setKdate(String value) {
        this.kdate = value;
    }

    // The net price travels as text, so the decimal separator and scale are whatever the caller
    // set; for example "12.50" is sent exactly as given.
    public String getNetpr() {
        return netpr;
    }

    public void setNetpr(String value) {
        this.netpr = value;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String value) {
        this.waers = value;
    }

    // The price unit is also a String, and this class does no arithmetic between it and netpr.
    public String getPeinh() {
        return peinh;
    }

    public void setPeinh(String value) {
        this.peinh = value;
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String value) {
        this.inco1 = value;
    }

}
