package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZFIIF125 响应参数
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esMsg", "etOut" })
@XmlRootElement(name = "Zfiif125Response")
public class QryCollectionInfoBusiRspBO {

    // propOrder reads EsMsg before EtOut. Either getter returns null when the response lacks that
    // element, so check getEsMsg for null before reading Retyp or Remsg. A present EtOut still
    // gives a non-null list from getItem.
    @XmlElement(name = "EsMsg", required = true)
    protected QryCollectionInfo03BO esMsg;
    @XmlElement(name = "EtOut", required = true)
    protected QryCollectionInfoTable02BO etOut;
    
    /**
     * 获取esMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QryCollectionInfo03BO }
     *     
     */
    public QryCollectionInfo03BO getEsMsg() {
        return esMsg;
    }

    /**
     * 设置esMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QryCollectionInfo03BO }
     *     
     */
    public void setEsMsg(QryCollectionInfo03BO value) {
        this.esMsg = value;
    }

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

}
