/*
 * Holds one row of twelve string values that JAXB turns into XML elements and back. With field
 * access, JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers. The four leading key fields, jbflmxls and the three yl fields also appear in
 * Zfiif039S002BO. There, the four fields jbsysq through jlsywc give way to zstatus and message.
 * Every value is kept as text, so any number or date format is left to the code that fills or
 * reads it.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to this list. Each entry must name a field exactly, and a
 * bound field left out of the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif039S001BO", propOrder = {
        "bvbeln",
        "bposnr",
        "vbeln",
        "posnr",
        "jbsysq",
        "jlsysq",
        "jbsywc",
        "jlsywc",
        "jbflmxls",
        "yl1",
        "yl2",
        "yl3"
})
public class Zfiif039S001BO implements Serializable {
    // Changing this value makes Java serialization refuse instances that were written with the old
    // value.
    private static final long serialVersionUID = -5393121924447507707L;

    // The XML names are capitalized while the field names are lower case, so the XML reads Bvbeln
    // while Java uses bvbeln. required = true gives minOccurs 1 in a generated schema, but a null
    // field is simply left out when marshalling.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Posnr", required = true)
    protected String posnr;
    @XmlElement(name = "Jbsysq", required = true)
    protected String jbsysq;
    @XmlElement(name = "Jlsysq", required = true)
    protected String jlsysq;
    @XmlElement(name = "Jbsywc", required = true)
    protected String jbsywc;
    @XmlElement(name = "Jlsywc", required = true)
    protected String jlsywc;
    @XmlElement(name = "Jbflmxls", required = true)
    protected String jbflmxls;
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl2", required = true)
    protected String yl2;
    @XmlElement(name = "Yl3", required = true)
    protected String yl3;

    // The accessors only copy references and do no checks. JAXB does not call them under field
    // access, so logic added here would not run during marshalling.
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

    public String getJbsysq() {
        return jbsysq;
    }

    public void setJbsysq(String jbsysq) {
        this.jbsysq = jbsysq;
    }

    public String getJlsysq() {
        return jlsysq;
    }

    public void setJlsysq(String jlsysq) {
        this.jlsysq = jlsysq;
    }

    public String getJbsywc() {
        return jbsywc;
    }

    public void setJbsywc(String jbsywc) {
        this.jbsywc = jbsywc;
    }

    public String getJlsywc() {
        return jlsywc;
    }

    public void setJlsywc(String jlsywc) {
        this.jlsywc = jlsywc;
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

    // A null field prints inside the quotes, so a fresh object gives bvbeln='null' and so on
    // through yl3='null'. A field that holds the text null prints the same way.
    @Override
    public String toString() {
        return "Zfiif039S001BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", jbsysq='" + jbsysq + '\'' +
                ", jlsysq='" + jlsysq + '\'' +
                ", jbsywc='" + jbsywc + '\'' +
                ", jlsywc='" + jlsywc + '\'' +
                ", jbflmxls='" + jbflmxls + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yl2='" + yl2 + '\'' +
                ", yl3='" + yl3 + '\'' +
                '}';
    }
}
