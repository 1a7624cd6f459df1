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
 *         &lt;element name="IsHead" type="ScmOrderInputReqHeadDetailBO"/>
 *         &lt;element name="TImei" type="ScmOrsderInputReqImeiTableBO" minOccurs="0"/>
 *         &lt;element name="TItem" type="ScmOrderInputReqItemTableBO"/>
 *         &lt;element name="TRmsg" type="ScmOrderInputReqRmsgTableBO"/>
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
    "isHead",
    "tImei",
    "tItem",
    "tRmsg"
})
@XmlRootElement(name = "urn:Zsdif069")
public class ScmOrderInputReqBO implements Serializable {
    private static final long serialVersionUID = 7124115449557518883L;

    // propOrder fixes the output order as IsHead, TImei, TItem, TRmsg; changing it changes the
    // element order sent to the service.
    @XmlElement(name = "IsHead", required = true)
    protected ScmOrderInputReqHeadDetailBO isHead;
    // The only optional part (minOccurs 0): leave it null and JAXB omits the element. Its type
    // name is spelled ScmOrsder and must be referred to as spelled.
    @XmlElement(name = "TImei")
    protected ScmOrsderInputReqImeiTableBO tImei;
    // Required, like IsHead and TRmsg, but the marshaller does not check for null; a null value
    // just drops the element.
    @XmlElement(name = "TItem", required = true)
    protected ScmOrderInputReqItemTableBO tItem;
    @XmlElement(name = "TRmsg", required = true)
    protected ScmOrderInputReqRmsgTableBO tRmsg;

    /**
     * 获取isHead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScmOrderInputReqHeadDetailBO }
     *     
     */
    public ScmOrderInputReqHeadDetailBO getIsHead() {
        return isHead;
    }

    /**
     * 设置isHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScmOrderInputReqHeadDetailBO }
     *     
     */
    public void setIsHead(ScmOrderInputReqHeadDetailBO value) {
        this.isHead = value;
    }

    /**
     * 获取tImei属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScmOrsderInputReqImeiTableBO }
     *     
     */
    public ScmOrsderInputReqImeiTableBO getTImei() {
        // Getter names keep the capital T, as getTImei, matching the element names.
        return tImei;
    }

    /**
     * 设置tImei属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScmOrsderInputReqImeiTableBO }
     *     
     */
    public void setTImei(ScmOrsderInputReqImeiTableBO value) {
        this.tImei = value;
    }

    /**
     * 获取tItem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScmOrderInputReqItemTableBO }
     *     
     */
    public ScmOrderInputReqItemTableBO getTItem() {
        return tItem;
    }

    /**
     * 设置tItem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScmOrderInputReqItemTableBO }
     *     
     */
    public void setTItem(ScmOrderInputReqItemTableBO value) {
        this.tItem = value;
    }

    /**
     * 获取tRmsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScmOrderInputReqRmsgTableBO }
     *     
     */
    public ScmOrderInputReqRmsgTableBO getTRmsg() {
        return tRmsg;
    }

    /**
     * 设置tRmsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScmOrderInputReqRmsgTableBO }
     *     
     */
    public void setTRmsg(ScmOrderInputReqRmsgTableBO value) {
        this.tRmsg = value;
    }

}
