package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ScmOrderCloseOutRspEsOutDetailBO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ScmOrderCloseOutRspEsOutDetailBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bvbeln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vbeln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zxxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderCloseOutRspEsOutDetailBO", propOrder = {
    "bvbeln",
    "vbeln",
    "zxxlb",
    "message"
})
public class ScmOrderCloseOutRspEsOutDetailBO {

    // Echoes the Bvbeln sent in the close request, which lets a caller pair a response with its
    // request.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    // Element names are case-sensitive; reading "zxxlb" in place of "Zxxlb" would leave this field
    // null.
    @XmlElement(name = "Zxxlb", required = true)
    protected String zxxlb;
    // Any of these four may be null after unmarshalling, because required=true does not reject
    // missing elements.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * 获取bvbeln属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvbeln() {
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
     * 获取vbeln属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVbeln() {
        return vbeln;
    }

    /**
     * 设置vbeln属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVbeln(String value) {
        this.vbeln = value;
    }

    /**
     * 获取zxxlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxxlb() {
        return zxxlb;
    }

    /**
     * 设置zxxlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxxlb(String value) {
        this.zxxlb = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
