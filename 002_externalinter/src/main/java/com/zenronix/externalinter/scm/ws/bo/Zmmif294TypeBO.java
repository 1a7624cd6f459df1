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
 *         &lt;element name="ImRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "imRule",
        "tInput",
        "tOutput"
})
@XmlRootElement(name = "urn:Zmmif294")
public class Zmmif294TypeBO implements Serializable {
    private static final long serialVersionUID = -3982227373810574259L;

    // All three elements are optional, so an unset field is left out of the request entirely
    // rather than sent empty.
    @XmlElement(name = "ImRule")
    protected String imRule;
    // The field name tInput drives propOrder and the gettInput accessor name. Renaming it means
    // updating both.
    @XmlElement(name = "TInput")
    protected TableOfZmmif294S01BO tInput;
    // The request carries an output table slot as well. It is marshalled only when it has been
    // set.
    @XmlElement(name = "TOutput")
    protected TableOfZmmif294S02BO tOutput;

    /**
     * 获取imRule属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getImRule() {
        return imRule;
    }

    /**
     * 设置imRule属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImRule(String value) {
        this.imRule = value;
    }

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
