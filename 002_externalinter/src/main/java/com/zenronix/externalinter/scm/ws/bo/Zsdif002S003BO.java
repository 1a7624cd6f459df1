/*
 * Holds the four identifying values of a Zsdif002S003 record for JAXB field binding. propOrder
 * writes them in the order bvbeln, bposnr, vkorg, cmnum. Three of its element names match those in
 * Zsdif002S001BO, so values can be copied across directly. Every value is an unvalidated String.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are Java field names. If any entry has no matching field, JAXB rejects the class when
 * the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif002S003", propOrder = {
    "bvbeln",
    "bposnr",
    "vkorg",
    "cmnum"
})
public class Zsdif002S003BO implements Serializable {
    // Fixed UID so serialised forms do not depend on a computed value.
    private static final long serialVersionUID = -3990249352133959940L;

    /**
     * 本地单据号
     */
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;

    /**
     * 本地单据项号
     */
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;

    /**
     * 销售组织
     */
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;

    /**
     * SCM交易号
     */
    @XmlElement(name = "Cmnum", required = true)
    protected String cmnum;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    // Wraps each value in single quotes. A null field and the literal text null therefore print
    // identically as 'null'.
    @Override
    public String toString() {
        return "Zsdif002S003BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", cmnum='" + cmnum + '\'' +
                '}';
    }
}
