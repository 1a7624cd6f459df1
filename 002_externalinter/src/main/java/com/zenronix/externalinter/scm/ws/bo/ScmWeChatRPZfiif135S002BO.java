/*
 * One output row of the Zfiif135 exchange, schema type Zfiif135S002, holding eight strings
 * returned under ItOut inside ScmWeChatRPTableOfZfiif135S002BO. It shares the Lsh element name
 * with the input row ScmWeChatRPZfiif135S001BO and adds Xxlb and Message, the same two names the
 * Zmmif299 return row uses.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder writes Lsh, Xxlb and Message, then Yl1 to Yl5. Unmarshalling
 * sets the fields directly, so logic placed in a setter would not run for parsed responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif135S002", propOrder = {
        "lsh",
        "xxlb",
        "message",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5"
})
public class ScmWeChatRPZfiif135S002BO implements Serializable {
    private static final long serialVersionUID = 6558174805090869686L;

    // A missing element in a parsed response leaves its field null, because required=true is not
    // enforced unless a schema is set on the unmarshaller.
    @XmlElement(name = "Lsh", required = true)
    protected String lsh;
    @XmlElement(name = "Xxlb", required = true)
    protected String xxlb;
    @XmlElement(name = "Message", required = true)
    protected String message;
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


    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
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
