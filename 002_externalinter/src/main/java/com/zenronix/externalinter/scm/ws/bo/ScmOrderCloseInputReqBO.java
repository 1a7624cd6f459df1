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
 *         &lt;element name="IsIn" type="ScmOrderCloseInputReqIsInDetailBO"/>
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
    "isIn"
})
@XmlRootElement(name = "urn:Zsdif074")
public class ScmOrderCloseInputReqBO implements Serializable {
    private static final long serialVersionUID = -3869813563508557046L;

    // Root element name carries a literal "urn:" prefix, so this must be marshalled inside an
    // envelope that declares xmlns:urn.
    @XmlElement(name = "IsIn", required = true)
    protected ScmOrderCloseInputReqIsInDetailBO isIn;

    /**
     * 获取isIn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScmOrderCloseInputReqIsInDetailBO }
     *     
     */
    public ScmOrderCloseInputReqIsInDetailBO getIsIn() {
        // Null until set; required=true is not enforced when marshalling.
        return isIn;
    }

    /**
     * 设置isIn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScmOrderCloseInputReqIsInDetailBO }
     *     
     */
    public void setIsIn(ScmOrderCloseInputReqIsInDetailBO value) {
        this.isIn = value;
    }

}
