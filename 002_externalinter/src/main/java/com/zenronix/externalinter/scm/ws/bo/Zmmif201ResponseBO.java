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
 *         &lt;element name="Iidno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TData" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif201S001"/>
 *         &lt;element name="Xxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "Iidno",
        "Message",
        "TData",
        "Xxlb"
})
@XmlRootElement(name = "Zmmif201Response")
public class Zmmif201ResponseBO {

    // propOrder here uses the capitalised field names, so renaming any field to lower case would
    // also require editing propOrder. Otherwise JAXB rejects the class when the context is built.
    @XmlElement(name = "Iidno", required = true)
    protected String Iidno;
    // required = true only shapes a generated schema. Unmarshalling does not reject a missing
    // element; the field just stays null.
    @XmlElement(name = "Message", required = true)
    protected String Message;
    // If the response carries no TData element, this stays null. Callers must check it before
    // reading rows.
    @XmlElement(name = "TData", required = true)
    protected TableOfZmmif201S001BO TData;
    // This is the last element in the sequence. Marshalled output follows propOrder, not the order
    // the fields are declared.
    @XmlElement(name = "Xxlb", required = true)
    protected String Xxlb;

    /**
     * 获取Iidno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIidno() {
        return Iidno;
    }

    /**
     * 设置Iidno属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIidno(String value) {
        this.Iidno = value;
    }

    /**
     * 获取Message属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return Message;
    }

    /**
     * 设置Message属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMessage(String value) {
        this.Message = value;
    }

    /**
     * 获取TData属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif201S001BO }
     */
    public TableOfZmmif201S001BO getTData() {
        return TData;
    }

    /**
     * 设置TData属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif201S001BO }
     */
    public void setTData(TableOfZmmif201S001BO value) {
        this.TData = value;
    }

    /**
     * 获取Xxlb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXxlb() {
        return Xxlb;
    }

    /**
     * 设置Xxlb属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setXxlb(String value) {
        this.Xxlb = value;
    }

    // TData is printed through its own toString. Unless that class overrides it, only a
    // type-and-hash string appears here. Null fields print as the text null.
    @Override
    public String toString() {
        return "Zmmif201ResponseBO{" +
                "Iidno='" + Iidno + '\'' +
                ", Message='" + Message + '\'' +
                ", TData=" + TData +
                ", Xxlb='" + Xxlb + '\'' +
                '}';
    }
}
