package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type that belongs only to its root element, so it
 * cannot be referenced as a named type elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tIn",
        "tOut"
})
@XmlRootElement(name = "urn:Zfiif038")
public class Zfiif038_Type implements Serializable {
    private static final long serialVersionUID = 8015251039833405299L;

    // TIn and TOut are both marked required, but either may still be null on an instance; callers
    // reading getTIn or getTOut must handle that.
    @XmlElement(name = "TIn", required = true)
    protected TableOfZfiif038S001 tIn;
    @XmlElement(name = "TOut", required = true)
    protected TableOfZfiif038S002 tOut;

    /**
     * 获取tIn属性的值。
     *
     * @return possible object is
     * {@link TableOfZfiif038S001 }
     */
    public TableOfZfiif038S001 getTIn() {
        return tIn;
    }

    /**
     * 设置tIn属性的值。
     *
     * @param value allowed object is
     *              {@link TableOfZfiif038S001 }
     */
    public void setTIn(TableOfZfiif038S001 value) {
        this.tIn = value;
    }

    /**
     * 获取tOut属性的值。
     *
     * @return possible object is
     * {@link TableOfZfiif038S002 }
     */
    public TableOfZfiif038S002 getTOut() {
        return tOut;
    }

    /**
     * 设置tOut属性的值。
     *
     * @param value allowed object is
     *              {@link TableOfZfiif038S002 }
     */
    public void setTOut(TableOfZfiif038S002 value) {
        this.tOut = value;
    }

}
