/*
 * Holds one result row of ten string values that JAXB maps to and from XML elements through the
 * fields themselves. The row repeats the key fields and jbflmxls and the three yl fields of
 * Zfiif039S001BO, with zstatus and message in place of that class's four jb/jl fields. A caller
 * can therefore match a result to its input row by the shared key values.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows this list. Every entry must match a field name, and a bound field left
 * off the list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif039S002BO", propOrder = {
        "bvbeln",
        "bposnr",
        "vbeln",
        "posnr",
        "zstatus",
        "message",
        "jbflmxls",
        "yl1",
        "yl2",
        "yl3"
})
public class Zfiif039S002BO implements Serializable {
    // A new value here breaks deserializing objects that were serialized before the change.
    private static final long serialVersionUID = -2282683326187884940L;

    // The capitalized element names differ from the field names, so the XML says Zstatus for the
    // field zstatus. A null field is omitted on output even though the schema marks it required.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Posnr", required = true)
    protected String posnr;
    @XmlElement(name = "Zstatus", required = true)
    protected String zstatus;
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "Jbflmxls", required = true)
    protected String jbflmxls;
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl2", required = true)
    protected String yl2;
    @XmlElement(name = "Yl3", required = true)
    protected String yl3;

    // These accessors are plain reference copies; JAXB bypasses them and works on the fields
    // directly.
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

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getZstatus() {
        return zstatus;
    }

    public void setZstatus(String zstatus) {
        this.zstatus = zstatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getJbflmxls() {
        return jbflmxls;
    }

    public void setJbflmxls(String jbflmxls) {
        this.jbflmxls = jbflmxls;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    // Nulls show as 'null' inside the quotes, for example zstatus='null', so an unset field cannot
    // be told apart from the literal text null.
    @Override
    public String toString() {
        return "Zfiif039S002BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", zstatus='" + zstatus + '\'' +
                ", message='" + message + '\'' +
                ", jbflmxls='" + jbflmxls + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yl2='" + yl2 + '\'' +
                ", yl3='" + yl3 + '\'' +
                '}';
    }
}
