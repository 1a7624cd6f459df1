/*
 * Carries five text values that JAXB binds to and from the XML type Zsdif080S001, one element per
 * field in propOrder sequence. Instances are plain mutable holders filled through the setters, and
 * toString renders every field for logging.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getter names play no part in the XML.
 * Renaming a field also requires changing its propOrder entry, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif080S001", propOrder = {
    "bvbeln",
    "vkorg",
    "vkbur",
    "zyul1",
    "zyul2"
})
public class Zsdif080S001BO implements Serializable {
    private static final long serialVersionUID = -1480618022859704018L;

    // required = true only marks the element as mandatory in a generated schema. An unvalidated
    // document that lacks Bvbeln leaves this field null.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Vkbur", required = true)
    protected String vkbur;
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    @Override
    public String toString() {
        return "Zsdif080S001BO{" +
            "bvbeln='" + bvbeln + '\'' +
            ", vkorg='" + vkorg + '\'' +
            ", vkbur='" + vkbur + '\'' +
            ", zyul1='" + zyul1 + '\'' +
            ", zyul2='" + zyul2 + '\'' +
            '}';
    }
}
