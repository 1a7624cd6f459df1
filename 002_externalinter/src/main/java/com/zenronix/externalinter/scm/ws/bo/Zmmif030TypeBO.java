package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB ignores these getters and setters. Renaming a
 * field changes the binding even if the accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iDyf",
    "iDysjc",
    "tData"
})
@XmlRootElement(name="urn:Zmmif030")
public class Zmmif030TypeBO implements Serializable {
    private static final long serialVersionUID = -3466463085917020375L;

    // The element names are case-sensitive on the wire. propOrder must list the Java field names,
    // not these element names. If the two lists get out of step, creating the JAXB context fails.
    @XmlElement(name = "IDyf")
    protected String iDyf;
    // This element is not marked required, so a null value is simply left out when marshalled.
    @XmlElement(name = "IDysjc")
    protected String iDysjc;
    // The nested table is held by reference. Changing the table after it is set also changes what
    // this object marshals.
    @XmlElement(name = "TData")
    protected TableOfZmmif030S001BO tData;

    /**
     * 获取iDyf属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getiDyf() {
        return iDyf;
    }

    /**
     * 设置iDyf属性的值。
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setiDyf(String value) {
        this.iDyf = value;
    }

    /**
     * 获取iDysjc属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getiDysjc() {
        return iDysjc;
    }

    /**
     * 设置iDysjc属性的值。
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setiDysjc(String value) {
        this.iDysjc = value;
    }

    /**
     * 获取tData属性的值。
     *
     * @return possible object is
     *     {@link TableOfZmmif030S001BO }
     *
     */
    public TableOfZmmif030S001BO gettData() {
        return tData;
    }

    /**
     * 设置tData属性的值。
     *
     * @param value allowed object is
     *     {@link TableOfZmmif030S001BO }
     *
     */
    public void settData(TableOfZmmif030S001BO value) {
        this.tData = value;
    }

}
