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
 *         &lt;element ref="{}ItInput"/>
 *         &lt;element ref="{}ItOutput"/>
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
        "itInput",
        "itOutput"
})
@XmlRootElement(name = "Zmmif236Response")
public class SkuInventoryRspBO {

    // ItInput here holds a single detail type, whereas the request uses a table type for ItInput.
    @XmlElement(name = "ItInput", required = true)
    protected SkuInventoryReqDetailsBo itInput;

    @XmlElement(name = "ItOutput", required = true)
    protected SkuInventoryRspTableBo itOutput;

    /**
     * 获取itInput属性的值。
     *
     * @return
     *     possible object is
     *     {@link SkuInventoryReqDetailsBo }
     *
     */
    public SkuInventoryReqDetailsBo getItInput() {
        // Null if the reply omitted ItInput.
        return itInput;
    }

    /**
     * 设置itInput属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SkuInventoryReqDetailsBo }
     *
     */
    public void setItInput(SkuInventoryReqDetailsBo value) {
        this.itInput = value;
    }

    /**
     * 获取itOutput属性的值。
     *
     * @return
     *     possible object is
     *     {@link SkuInventoryRspTableBo }
     *
     */
    public SkuInventoryRspTableBo getItOutput() {
        return itOutput;
    }

    /**
     * 设置itOutput属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SkuInventoryRspTableBo }
     *
     */
    public void setItOutput(SkuInventoryRspTableBo value) {
        this.itOutput = value;
    }

}
