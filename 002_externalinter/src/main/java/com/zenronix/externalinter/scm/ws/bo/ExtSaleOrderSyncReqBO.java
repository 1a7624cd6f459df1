package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TCode" type="{urn:sap-com:document:sap:rfc:functions}TableOfZsdif022S003"/&gt;
 *         &lt;element name="THead" type="{urn:sap-com:document:sap:rfc:functions}TableOfZsdif022S001"/&gt;
 *         &lt;element name="TItem" type="{urn:sap-com:document:sap:rfc:functions}TableOfZsdif022S002"/&gt;
 *         &lt;element name="TRmsg" type="{urn:sap-com:document:sap:rfc:functions}TableOfZdmdat011"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tCode",
        "tHead",
        "tItem",
        "tRmsg"
})
@XmlRootElement(name = "urn:Zsdif022")
public class ExtSaleOrderSyncReqBO implements Serializable {
    private static final long serialVersionUID = -7957593705970457975L;

    // The element names are capitalised while the fields start with a lower-case t; the mapping
    // depends only on these annotations, so the odd getter names such as gettCode do not affect
    // the XML.
    @XmlElement(name = "TCode")
    protected ExtSaleOrderSyncReqTCodeTableBO tCode;
    @XmlElement(name = "THead")
    protected ExtSaleOrderSyncReqTHeadTableBO tHead;
    @XmlElement(name = "TItem")
    protected ExtSaleOrderSyncReqTItemTableBO tItem;
    // Any of the four tables may be null; JAXB then omits the element, even though the schema
    // above lists each one without minOccurs.
    @XmlElement(name = "TRmsg")
    protected ExtSaleOrderSyncReqTRmsgTableBO tRmsg;

    /**
     * 获取tCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link ExtSaleOrderSyncReqTCodeTableBO }
     *
     */
    public ExtSaleOrderSyncReqTCodeTableBO gettCode() {
        return tCode;
    }

    /**
     * 设置tCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ExtSaleOrderSyncReqTCodeTableBO }
     *
     */
    public void settCode(ExtSaleOrderSyncReqTCodeTableBO value) {
        this.tCode = value;
    }

    /**
     * 获取tHead属性的值。
     *
     * @return
     *     possible object is
     *     {@link ExtSaleOrderSyncReqTHeadTableBO }
     *
     */
    public ExtSaleOrderSyncReqTHeadTableBO gettHead() {
        return tHead;
    }

    /**
     * 设置tHead属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ExtSaleOrderSyncReqTHeadTableBO }
     *
     */
    public void settHead(ExtSaleOrderSyncReqTHeadTableBO value) {
        this.tHead = value;
    }

    /**
     * 获取tItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link ExtSaleOrderSyncReqTItemTableBO }
     *
     */
    public ExtSaleOrderSyncReqTItemTableBO gettItem() {
        return tItem;
    }

    /**
     * 设置tItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ExtSaleOrderSyncReqTItemTableBO }
     *
     */
    public void settItem(ExtSaleOrderSyncReqTItemTableBO value) {
        this.tItem = value;
    }

    /**
     * 获取tRmsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link ExtSaleOrderSyncReqTRmsgTableBO }
     *
     */
    public ExtSaleOrderSyncReqTRmsgTableBO gettRmsg() {
        return tRmsg;
    }

    /**
     * 设置tRmsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ExtSaleOrderSyncReqTRmsgTableBO }
     *
     */
    public void settRmsg(ExtSaleOrderSyncReqTRmsgTableBO value) {
        this.tRmsg = value;
    }

    @Override
    public String toString() {
        return "ExtSaleOrderSyncReqBO{" +
                "tCode=" + tCode +
                ", tHead=" + tHead +
                ", tItem=" + tItem +
                ", tRmsg=" + tRmsg +
                '}';
    }
}
