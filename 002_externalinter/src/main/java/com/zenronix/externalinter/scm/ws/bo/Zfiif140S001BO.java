/*
 * Holds one row of twelve string values for the Zfiif140 exchange. JAXB binds these straight to
 * fields, and the accessors serve only Java code. There is no toString, unlike the Zfiif039 rows,
 * so logging an instance prints the default class-and-hash form.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is Zfiif140S001, without the BO of the class name, so XML and schema tools
 * see that shorter name. propOrder must list every field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif140S001", propOrder = {
        "vkorg",
        "kunnr",
        "hdrq",
        "hdje",
        "ddrq",
        "skrq",
        "zskrq",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5"
})
public class Zfiif140S001BO implements Serializable {
    // This value must stay fixed for previously serialized instances to deserialize.
    private static final long serialVersionUID = 6407314504244562853L;

    // Each element name is the field name with a capital first letter. required = true shapes a
    // generated schema only, so a null field is dropped on output rather than rejected.
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Hdrq", required = true)
    protected String hdrq;
    @XmlElement(name = "Hdje", required = true)
    protected String hdje;
    @XmlElement(name = "Ddrq", required = true)
    protected String ddrq;
    @XmlElement(name = "Skrq", required = true)
    protected String skrq;
    @XmlElement(name = "Zskrq", required = true)
    protected String zskrq;
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl2", required = true)
    protected String yl2;
    @XmlElement(name = "Yl3", required = true)
    protected String yl3;
    @XmlElement(name = "Yl4", required = true)
    protected String yl4;
    @XmlElement(name = "Yl5", required = true)
    protected String yl5;

    // The accessors copy references without any checks, and JAXB does not call them under field
    // access.
    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public String getHdje() {
        return hdje;
    }

    public void setHdje(String hdje) {
        this.hdje = hdje;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String ddrq) {
        this.ddrq = ddrq;
    }

    public String getSkrq() {
        return skrq;
    }

    public void setSkrq(String skrq) {
        this.skrq = skrq;
    }

    public String getZskrq() {
        return zskrq;
    }

    public void setZskrq(String zskrq) {
        this.zskrq = zskrq;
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

    public String getYl4() {
        return yl4;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl5() {
        return yl5;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

}
