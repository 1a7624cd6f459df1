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
 *         &lt;element name="EsOut" type="ScmOrderCloseOutRspEsOutDetailBO"/>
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
    "esOut"
})
@XmlRootElement(name = "Zsdif074Response")
public class ScmOrderCloseOutRspBO {

    // The root name has no prefix, unlike the request roots, so it matches an unqualified response
    // element.
    @XmlElement(name = "EsOut", required = true)
    protected ScmOrderCloseOutRspEsOutDetailBO esOut;

    /**
     * 获取esOut属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScmOrderCloseOutRspEsOutDetailBO }
     *     
     */
    public ScmOrderCloseOutRspEsOutDetailBO getEsOut() {
        // Null if the response carried no EsOut element.
        return esOut;
    }

    /**
     * 设置esOut属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScmOrderCloseOutRspEsOutDetailBO }
     *     
     */
    public void setEsOut(ScmOrderCloseOutRspEsOutDetailBO value) {
        this.esOut = value;
    }

}
