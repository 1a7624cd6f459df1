package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ScmOrderCloseInputReqIsInDetailBO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ScmOrderCloseInputReqIsInDetailBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bvbeln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Czbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderCloseInputReqIsInDetailBO", propOrder = {
    "bvbeln",
    "czbs"
})
public class ScmOrderCloseInputReqIsInDetailBO implements Serializable {
    private static final long serialVersionUID = 5641179187115267323L;

    // Element names are capitalised to match the schema while the fields are lower case, so
    // renaming a field needs the name attribute kept as it is.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    // The order of these two elements comes from propOrder, not from declaration order.
    @XmlElement(name = "Czbs", required = true)
    protected String czbs;

    /**
     * 获取bvbeln属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvbeln() {
        // Null if the element was absent from the input.
        return bvbeln;
    }

    /**
     * 设置bvbeln属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * 获取czbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzbs() {
        return czbs;
    }

    /**
     * 设置czbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzbs(String value) {
        this.czbs = value;
    }

}
