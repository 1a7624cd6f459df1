package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZFIIF125 请求参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "etOut", "isIn" })
@XmlRootElement(name = "urn:Zfiif125")
public class QryCollectionInfoBusiReqBO implements Serializable {
    private static final long serialVersionUID = 7570951254501937817L;

    // propOrder writes EtOut before IsIn. Both fields start null, and a null one is omitted from
    // the request. To send EtOut even with no rows, set it to an empty table. The root element
    // name includes "urn:" literally.
    @XmlElement(name = "EtOut", required = true)
    protected QryCollectionInfoTable02BO etOut;
    @XmlElement(name = "IsIn", required = true)
    protected QryCollectionInfo01BO isIn;

    /**
     * 获取etOut属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QryCollectionInfoTable02BO }
     *     
     */
    public QryCollectionInfoTable02BO getEtOut() {
        return etOut;
    }

    /**
     * 设置etOut属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QryCollectionInfoTable02BO }
     *     
     */
    public void setEtOut(QryCollectionInfoTable02BO value) {
        this.etOut = value;
    }

    /**
     * 获取isIn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QryCollectionInfo01BO }
     *     
     */
    public QryCollectionInfo01BO getIsIn() {
        return isIn;
    }

    /**
     * 设置isIn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QryCollectionInfo01BO }
     *     
     */
    public void setIsIn(QryCollectionInfo01BO value) {
        this.isIn = value;
    }

}
