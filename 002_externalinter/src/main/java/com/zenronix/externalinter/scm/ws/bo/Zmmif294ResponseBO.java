package com.zenronix.externalinter.scm.ws.bo;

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
 *         &lt;element name="TInput" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif294S01" minOccurs="0"/>
 *         &lt;element name="TOutput" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif294S02" minOccurs="0"/>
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
        "tInput",
        "tOutput"
})
@XmlRootElement(name = "Zmmif294Response")
public class Zmmif294ResponseBO {

    // Both tables are optional, since the element is not required. Either getter may return null
    // after unmarshalling, and callers must check before use.
    @XmlElement(name = "TInput")
    protected TableOfZmmif294S01BO tInput;
    // A response with no output table leaves this null rather than an empty table.
    @XmlElement(name = "TOutput")
    protected TableOfZmmif294S02BO tOutput;

    /**
     * 获取tInput属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif294S01BO }
     */
    public TableOfZmmif294S01BO gettInput() {
        return tInput;
    }

    /**
     * 设置tInput属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif294S01BO }
     */
    public void settInput(TableOfZmmif294S01BO value) {
        this.tInput = value;
    }

    /**
     * 获取tOutput属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif294S02BO }
     */
    public TableOfZmmif294S02BO gettOutput() {
        return tOutput;
    }

    /**
     * 设置tOutput属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif294S02BO }
     */
    public void settOutput(TableOfZmmif294S02BO value) {
        this.tOutput = value;
    }

}
