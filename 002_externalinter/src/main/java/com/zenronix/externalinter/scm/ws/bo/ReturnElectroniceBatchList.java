package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReturnElectroniceBatchList complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ReturnElectroniceBatchList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="list" type="{http://controller.webservice.projects.aisino.com}ArrayOfReturnElectronice"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnElectroniceBatchList", propOrder = {
    "list",
    "returnCode",
    "returnMsg"
})
public class ReturnElectroniceBatchList {

    // Held as a JAXBElement, so a caller can tell an absent element apart from an explicit nil,
    // and an empty list apart from both; read getValue() after a null check.
    @XmlElementRef(name = "list", namespace = "", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReturnElectronice> list;
    // Required by the schema, but a response that leaves it out still unmarshals, giving null
    // here.
    @XmlElement(name = "returnCode", required = true)
    protected String returnCode;
    // Null when the element is absent, the same as returnCode.
    @XmlElement(name = "returnMsg", required = true)
    protected String returnMsg;

    /**
     * 获取list属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnElectronice }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReturnElectronice> getList() {
        // May be null; check it before calling getValue().
        return list;
    }

    /**
     * 设置list属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReturnElectronice }{@code >}
     *     
     */
    public void setList(JAXBElement<ArrayOfReturnElectronice> value) {
        // Pass null to leave the element out on marshal.
        this.list = value;
    }

    /**
     * 获取returnCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * 设置returnCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * 获取returnMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * 设置returnMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMsg(String value) {
        this.returnMsg = value;
    }

}
