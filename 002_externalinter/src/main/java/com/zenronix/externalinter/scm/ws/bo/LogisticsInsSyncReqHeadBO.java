/*
 * Header of the Zmmif190 request, bound by JAXB through its fields in the order Lifnr, Ctpsd,
 * Bldat, Lfdat. The four values are Strings with plain accessors, so date formats and codes pass
 * through exactly as callers set them.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:物流安装服务接口Header </p>
 * <p>Description: 物流安装服务接口Header</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif190S001", propOrder = {"lifnr", "ctpsd", "bldat", "lfdat"})
public class LogisticsInsSyncReqHeadBO implements Serializable {
    // Needed because the enclosing request is Serializable and holds this header.
    private static final long serialVersionUID = 6755962311790402837L;

    /**
     * 总承包商
     */
    @XmlElement(name = "Lifnr", required = true)
    protected String lifnr;

    /**
     * 项目号码
     */
    @XmlElement(name = "Ctpsd", required = true)
    protected String ctpsd;

    /**
     * 凭证中的凭证日期
     */
    @XmlElement(name = "Bldat", required = true)
    protected String bldat;

    /**
     * 过账日期
     */
    @XmlElement(name = "Lfdat", required = true)
    protected String lfdat;

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String value) {
        this.lifnr = value;
    }

    public String getCtpsd() {
        return ctpsd;
    }

    public void setCtpsd(String value) {
        this.ctpsd = value;
    }

    // The document date is text and no format is enforced, so callers must choose the form the
    // receiving system accepts.
    public String getBldat() {
        return bldat;
    }

    public void setBldat(String value) {
        this.bldat = value;
    }

    // Handled like bldat: stored and returned unchanged.
    public String getLfdat() {
        return lfdat;
    }

    public void setLfdat(String value) {
        this.lfdat = value;
    }

}
