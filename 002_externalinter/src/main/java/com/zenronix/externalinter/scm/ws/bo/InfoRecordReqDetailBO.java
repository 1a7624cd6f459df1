package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:采购信息记录维护接口请求报文 </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif105S001", propOrder = {"htno", "esokz", "matnr", "lifnr", "ekorg", "werks", "ekgrp", "kzabs", "bstae", "mwskz", "kdatb", "kdate", "netpr", "waers", "peinh", "inco1"})
public class InfoRecordReqDetailBO implements Serializable {
    private static final long serialVersionUID = 4911648601270543071L;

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

    // Required Bstae element; its position in propOrder, after Kzabs and before Mwskz, fixes where
    // it appears in the XML.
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

    /**
     * 获取 合同号
     *
     * @return possible object is{@link String}
     */
    public String getHtno() {
        return htno;
    }

    /**
     * 合同号
     *
     * @param value
     */
    public void setHtno(String value) {
        this.htno = value;
    }

    /**
     * 获取 代码：信息记录类别
     *
     * @return possible object is{@link String}
     */
    public String getEsokz() {
        return esokz;
    }

    /**
     * 代码：信息记录类别
     *
     * @param value
     */
    public void setEsokz(String value) {
        this.esokz = value;
    }

    /**
     * 获取 物料编码
     *
     * @return possible object is{@link String}
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * 物料编码
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * 获取 供应商代码
     *
     * @return possible object is{@link String}
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * 供应商代码
     */
    public void setLifnr(String value) {
        this.lifnr = value;
    }

    /**
     * 获取 采购组织
     *
     * @return possible object is{@link String}
     */
    public String getEkorg() {
        return ekorg;
    }

    /**
     * 采购组织
     */
    public void setEkorg(String value) {
        this.ekorg = value;
    }

    /**
     * 获取 工厂编码
     *
     * @return possible object is{@link String}
     */
    public String getWerks() {
        return werks;
    }

    /**
     * 工厂编码
     */
    public void setWerks(String value) {
        this.werks = value;
    }

    /**
     * 获取 采购组号
     *
     * @return possible object is{@link String}
     */
    public String getEkgrp() {
        return ekgrp;
    }

    /**
     * 采购组号
     */
    public void setEkgrp(String value) {
        this.ekgrp = value;
    }

    /**
     * 获取 无限制加价  X：无限制
     *
     * @return possible object is{@link String}
     */
    public String getKzabs() {
        return kzabs;
    }

    /**
     * 无限制加价  X：无限制
     */
    public void setKzabs(String value) {
        this.kzabs = value;
    }

    // Unlike the other setters here, this one names its parameter after the field; the behaviour
    // is the same.
    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }

    /**
     * 获取 税码
     *
     * @return possible object is{@link String}
     */
    public String getMwskz() {
        return mwskz;
    }

    /**
     * 税码
     */
    public void setMwskz(String value) {
        this.mwskz = value;
    }

    /**
     * 获取 有效期自(YYYYMMDD)
     *
     * @return possible object is{@link String}
     */
    public String getKdatb() {
        // Start of validity as a YYYYMMDD string, e.g. 20240101; it is passed through unchecked.
        return kdatb;
    }

    /**
     * 有效期自(YYYYMMDD)
     */
    public void setKdatb(String value) {
        this.kdatb = value;
    }

    /**
     * 获取 有效期至(YYYYMMDD)
     *
     * @return possible object is{@link String}
     */
    public String getKdate() {
        // End of validity as a YYYYMMDD string; the code does not check that it comes after the
        // start date.
        return kdate;
    }

    /**
     * 有效期至(YYYYMMDD)
     */
    public void setKdate(String value) {
        this.kdate = value;
    }

    /**
     * 获取 净价
     *
     * @return possible object is{@link String}
     */
    public String getNetpr() {
        // Net price kept as a string; no numeric parsing or rounding is done in this class.
        return netpr;
    }

    /**
     * 净价
     */
    public void setNetpr(String value) {
        this.netpr = value;
    }

    /**
     * 获取 货币
     *
     * @return possible object is{@link String}
     */
    public String getWaers() {
        return waers;
    }

    /**
     * 货币
     */
    public void setWaers(String value) {
        this.waers = value;
    }

    /**
     * 获取 价格单位
     *
     * @return possible object is{@link String}
     */
    public String getPeinh() {
        // Price unit as text; it is read together with the net price, e.g. a price of 100 per unit
        // 10.
        return peinh;
    }

    /**
     * 价格单位
     */
    public void setPeinh(String value) {
        this.peinh = value;
    }

    /**
     * 获取 运输说明一
     *
     * @return possible object is{@link String}
     */
    public String getInco1() {
        return inco1;
    }

    /**
     * 运输说明一
     */
    public void setInco1(String value) {
        this.inco1 = value;
    }

}
