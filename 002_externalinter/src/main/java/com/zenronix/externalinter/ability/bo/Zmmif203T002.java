/*
 * Holds one line of a Zmmif203T001's itItem list as nine String fields, bound by JAXB directly
 * from the fields. No field has @XmlElement, so element names equal the Java field names and null
 * values are left out of the XML.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif203_T002", propOrder = { "cmnum", "cmnum1", "jhxh",
        "lgort", "lnum", "matnr", "reasonNo", "remarks", "werks" })
public class Zmmif203T002 implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized before the change.
    private static final long serialVersionUID = 8097126729613270698L;

    private String cmnum;

    private String cmnum1;

    private String jhxh;

    private String lgort;

    private String lnum;

    private String matnr;

    // The element name keeps the field's camel case, so it is written as <reasonNo>, not in upper
    // case as in the Zmmif193 classes.
    private String reasonNo;

    private String remarks;

    private String werks;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getCmnum1() {
        return cmnum1;
    }

    public void setCmnum1(String cmnum1) {
        this.cmnum1 = cmnum1;
    }

    public String getJhxh() {
        return jhxh;
    }

    public void setJhxh(String jhxh) {
        this.jhxh = jhxh;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getLnum() {
        return lnum;
    }

    public void setLnum(String lnum) {
        this.lnum = lnum;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getReasonNo() {
        return reasonNo;
    }

    public void setReasonNo(String reasonNo) {
        this.reasonNo = reasonNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }
}
