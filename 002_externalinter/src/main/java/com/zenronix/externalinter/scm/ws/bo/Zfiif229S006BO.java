/*
 * Holds one result entry of eight strings bound to the XML complex type Zfiif229S006 and collected
 * in the list inside Zfiif229S005BO. JAXB fills and reads the fields directly, and the accessors
 * only store and return values.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No serialVersionUID is declared, so Java serialization uses a value computed from the class
 * shape, and any field change alters it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif229S006", propOrder = {
        "kppch",
        "xxlb",
        "message",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5"
})
public class Zfiif229S006BO implements java.io.Serializable {
    // Unlike Zfiif229S002BO and Zfiif229S004BO, these fields set required without nillable. A null
    // value is therefore left out of the marshalled XML entirely rather than written as an xsi:nil
    // element, and an element missing from incoming XML leaves its field null.
    @XmlElement(name = "Kppch", required = true)
    private String kppch;
    @XmlElement(name = "Xxlb", required = true)
    private String xxlb;
    @XmlElement(name = "Message", required = true)
    private String message;
    @XmlElement(name = "Yl1", required = true)
    private String yl1;
    @XmlElement(name = "Yl2", required = true)
    private String yl2;
    @XmlElement(name = "Yl3", required = true)
    private String yl3;
    @XmlElement(name = "Yl4", required = true)
    private String yl4;
    @XmlElement(name = "Yl5", required = true)
    private String yl5;

    public String getKppch() {
        return kppch;
    }

    public void setKppch(String kppch) {
        this.kppch = kppch;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
