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
 *         &lt;element ref="{}ImRule"/>
 *         &lt;element ref="{}ImSysid"/>
 *         &lt;element ref="{}ImYl1"/>
 *         &lt;element ref="{}ImYl2"/>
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
        "imRule",
        "imSysid",
        "imYl1",
        "imYl2",
        "itInput",
        "itOutput"
})
@XmlRootElement(name = "urn:Zmmif236")
public class SkuInventoryReqBO implements Serializable {
    private static final long serialVersionUID = -8412906931432998549L;

    // ImRule and ImSysid are marked required, but that only affects schema output. Nothing here
    // stops a null value from being sent.
    @XmlElement(name = "ImRule", required = true)
    protected String imRule;

    @XmlElement(name = "ImSysid", required = true)
    protected String imSysid;

    // Optional, so the element is left out when the value is null.
    @XmlElement(name = "ImYl1")
    protected String imYl1;

    @XmlElement(name = "ImYl2")
    protected String imYl2;

    // Input table and output table are both sent in the request in the schema order, with ItOutput
    // after ItInput.
    @XmlElement(name = "ItInput", required = true)
    protected SkuInventoryReqTableBo itInput;

    @XmlElement(name = "ItOutput", required = true)
    protected SkuInventoryRspTableBo itOutput;

    /**
     * 获取imRule属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImRule() {
        // Null until set; the caller must fill required fields before sending.
        return imRule;
    }

    /**
     * 设置imRule属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImRule(String value) {
        this.imRule = value;
    }

    /**
     * 获取imSysid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImSysid() {
        return imSysid;
    }

    /**
     * 设置imSysid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImSysid(String value) {
        this.imSysid = value;
    }

    /**
     * 获取imYl1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImYl1() {
        return imYl1;
    }

    /**
     * 设置imYl1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImYl1(String value) {
        this.imYl1 = value;
    }

    /**
     * 获取imYl2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImYl2() {
        return imYl2;
    }

    /**
     * 设置imYl2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImYl2(String value) {
        this.imYl2 = value;
    }

    /**
     * 获取itInput属性的值。
     *
     * @return
     *     possible object is
     *     {@link SkuInventoryReqTableBo }
     *
     */
    public SkuInventoryReqTableBo getItInput() {
        return itInput;
    }

    /**
     * 设置itInput属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SkuInventoryReqTableBo }
     *
     */
    public void setItInput(SkuInventoryReqTableBo value) {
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
