package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:采购信息记录维护接口返回 </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif105S002", propOrder = {"htno", "esokz", "matnr", "lifnr", "ekorg", "werks", "xxlb", "infnr", "message"})
public class InfoRecordRspDetailsBO implements Serializable {
    private static final long serialVersionUID = -4219900342845425080L;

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
     * 信息类别
     */
    @XmlElement(name = "Xxlb", required = true)
    protected String xxlb;

    /**
     * 信息记录编码
     */
    @XmlElement(name = "Infnr", required = true)
    protected String infnr;

    /**
     * 返回信息
     */
    @XmlElement(name = "Message", required = true)
    protected String message;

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
     * @param value allowed object is{@link String }
     */
    public void setHtno(String value) {
        this.htno = value;
    }

    /**
     * 获取 代码：信息记录类别
     *
     * @return possible object is{@link String }
     */
    public String getEsokz() {
        return esokz;
    }

    /**
     * 代码：信息记录类别
     */
    public void setEsokz(String value) {
        this.esokz = value;
    }

    /**
     * 获取 物料编码
     *
     * @return possible object is{@link String }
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
     * @return possible object is{@link String }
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
     * @return possible object is{@link String }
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
     * @return possible object is{@link String }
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
     * 获取 信息类别
     *
     * @return possible object is{@link String }
     */
    public String getXxlb() {
        // Message category for this result row; its values are not interpreted in this class.
        return xxlb;
    }

    /**
     * 信息类别
     */
    public void setXxlb(String value) {
        this.xxlb = value;
    }

    /**
     * 获取 信息记录编码
     *
     * @return possible object is{@link String }
     */
    public String getInfnr() {
        // Information record number returned for the row, read together with Xxlb and Message.
        return infnr;
    }

    /**
     * 信息记录编码
     */
    public void setInfnr(String value) {
        this.infnr = value;
    }

    /**
     * 获取 返回信息
     *
     * @return possible object is{@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * 返回信息
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
