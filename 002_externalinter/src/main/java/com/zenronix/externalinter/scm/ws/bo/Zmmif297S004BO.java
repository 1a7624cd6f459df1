/*
 * Maps one record of the Zmmif297S004 XML type to Java and back through JAXB. Because access is
 * FIELD, JAXB reads and writes the protected fields directly. The XML element names come from each
 * @XmlElement and their order from propOrder. The getters and setters serve only Java callers.
 * Every value is carried as a String and passed through without parsing.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must repeat the Java field names exactly, not the capitalised element names. A missing
 * or misspelt entry makes JAXB refuse the class when the context is built. Reordering entries
 * changes the element order in marshalled XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Zmmif297S004", propOrder = {
    "reqno",
    "field01",
    "reqln",
    "matnr",
    "tbsl",
    "menge",
    "apdat",
    "ziidqty",
    "zpostqty"
})
public class Zmmif297S004BO implements Serializable {
    // Pinned explicitly, so Java serialisation does not fall back to a compiler-computed UID that
    // would shift whenever the class signature changes.
    private static final long serialVersionUID = -1467060678243418460L;

    // required=true only marks the element as mandatory in a generated schema. JAXB does not
    // enforce it at runtime, and a null field is left out when marshalling.
    @XmlElement (name = "Reqno", required = true)
    protected String reqno;
    @XmlElement (name = "Field01", required = true)
    protected String field01;
    @XmlElement (name = "Reqln", required = true)
    protected String reqln;
    @XmlElement (name = "Matnr", required = true)
    protected String matnr;
    @XmlElement (name = "Tbsl", required = true)
    protected String tbsl;
    @XmlElement (name = "Menge", required = true)
    protected String menge;
    @XmlElement (name = "Apdat", required = true)
    protected String apdat;
    @XmlElement (name = "Ziidqty", required = true)
    protected String ziidqty;
    @XmlElement (name = "Zpostqty", required = true)
    protected String zpostqty;

    public String getReqno() {
        return reqno;
    }

    // Stores the reference as given, with no trimming or validation, so the XML carries exactly
    // this text.
    public void setReqno(String reqno) {
        this.reqno = reqno;
    }

    public String getField01() {
        return field01;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getReqln() {
        return reqln;
    }

    public void setReqln(String reqln) {
        this.reqln = reqln;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getTbsl() {
        return tbsl;
    }

    public void setTbsl(String tbsl) {
        this.tbsl = tbsl;
    }

    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getApdat() {
        return apdat;
    }

    public void setApdat(String apdat) {
        this.apdat = apdat;
    }

    public String getZiidqty() {
        return ziidqty;
    }

    public void setZiidqty(String ziidqty) {
        this.ziidqty = ziidqty;
    }

    public String getZpostqty() {
        return zpostqty;
    }

    public void setZpostqty(String zpostqty) {
        this.zpostqty = zpostqty;
    }
}
