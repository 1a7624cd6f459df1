/*
 * One item of the Zmmif190 logistics installation request, bound by JAXB through its fields in the
 * Zmmif190S002 element order, starting with Ctpsd. All eight values are Strings whose getters and
 * setters store and return them unchanged. Unlike the header class, this type does not implement
 * Serializable.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:物流安装服务接口item节点 </p>
 * <p>Description: 物流安装服务接口item节点</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif190S002", propOrder = {"ctpsd", "ebeln", "ebelp", "matnr", "menge", "werks", "lgort", "sgtxt"})
public class LogisticsInsSyncReqDetailsBO {

    /**
     * 项目号码
     */
    @XmlElement(name = "Ctpsd", required = true)
    protected String ctpsd;

    /**
     * 采购凭证编号
     */
    @XmlElement(name = "Ebeln", required = true)
    protected String ebeln;

    /**
     * 采购凭证项目
     */
    @XmlElement(name = "Ebelp", required = true)
    protected String ebelp;

    /**
     * 物料编号
     */
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;

    /**
     * 数量
     */
    @XmlElement(name = "Menge", required = true)
    protected String menge;

    /**
     * 工厂
     */
    @XmlElement(name = "Werks", required = true)
    protected String werks;

    /**
     * 库存地点
     */
    @XmlElement(name = "Lgort", required = true)
    protected String lgort;

    /**
     * 标准品/备用箱
     */
    @XmlElement(name = "Sgtxt", required = true)
    protected String sgtxt;

    // The project number is carried on each item as well as on the header, and nothing here keeps
    // the two in step.
    public String getCtpsd() {
        return ctpsd;
    }

    public void setCtpsd(String value) {
        this.ctpsd = value;
    }

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String value) {
        this.ebeln = value;
    }

    // The purchasing document item number is text, so any leading zeros the caller supplies are
    // kept as given.
    public String getEbelp() {
        return ebelp;
    }

    public void setEbelp(String value) {
        this.ebelp = value;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String value) {
        this.matnr = value;
    }

    // The quantity is text, not a number; "2.000" and "2" are each sent exactly as set, with no
    // rounding or unit handling.
    public String getMenge() {
        return menge;
    }

    public void setMenge(String value) {
        this.menge = value;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String value) {
        this.werks = value;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String value) {
        this.lgort = value;
    }

    // Free text field; no check restricts it to particular values.
    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String value) {
        this.sgtxt = value;
    }

}
