package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZtrequireIn" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif297S001"/>
 *         &lt;element name="ZtrequireOuth" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif297S003" minOccurs="0"/>
 *         &lt;element name="ZtrequireOuti" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif297S002" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ztrequireIn",
        "ztrequireOuth",
        "ztrequireOuti"
})
@XmlRootElement(name = "urn:Zmmif297a")
public class Zmmif297ATypeBO implements Serializable {
    private static final long serialVersionUID = -4312340956067921489L;

    // The request repeats the response's shape. Only the input table is required in the schema
    // sense; JAXB does not enforce it at runtime.
    @XmlElement(name = "ZtrequireIn", required = true)
    protected TableOfZmmif297S001BO ztrequireIn;
    // Left unset, this element is simply omitted from the request.
    @XmlElement(name = "ZtrequireOuth")
    protected TableOfZmmif297S003BO ztrequireOuth;
    // This element holds the S002 row type, while the h element above holds S003. Swapping the
    // types would break binding.
    @XmlElement(name = "ZtrequireOuti")
    protected TableOfZmmif297S002BO ztrequireOuti;

    /**
     * 获取ztrequireIn属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif297S001BO }
     */
    public TableOfZmmif297S001BO getZtrequireIn() {
        return ztrequireIn;
    }

    /**
     * 设置ztrequireIn属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif297S001BO }
     */
    public void setZtrequireIn(TableOfZmmif297S001BO value) {
        this.ztrequireIn = value;
    }

    /**
     * 获取ztrequireOuth属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif297S003BO }
     */
    public TableOfZmmif297S003BO getZtrequireOuth() {
        return ztrequireOuth;
    }

    /**
     * 设置ztrequireOuth属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif297S003BO }
     */
    public void setZtrequireOuth(TableOfZmmif297S003BO value) {
        this.ztrequireOuth = value;
    }

    /**
     * 获取ztrequireOuti属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif297S002BO }
     */
    public TableOfZmmif297S002BO getZtrequireOuti() {
        return ztrequireOuti;
    }

    /**
     * 设置ztrequireOuti属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif297S002BO }
     */
    public void setZtrequireOuti(TableOfZmmif297S002BO value) {
        this.ztrequireOuti = value;
    }

}
