/*
 * Holds five strings that JAXB maps to the type Zmmif111S004; these objects are the entries of
 * PurchaseOrdSyncRspTableBO's item list. The fields have no initial value, so any element missing
 * from an unmarshalled reply leaves its getter returning null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购订单同步-响应明细
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif111S004", propOrder = { "ebeln", "cgno", "iidno",
		"returnstatus", "returnmsg" })
public class PurchaseOrdSyncRspDetailsBO implements Serializable {
	// Kept stable so that serialized response items written by one build can still be read by
	// another.
	private static final long serialVersionUID = 9189628552112456888L;

	@XmlElement(name = "Ebeln", required = true)
	protected java.lang.String ebeln;
	@XmlElement(name = "Cgno", required = true)
	protected java.lang.String cgno;
	@XmlElement(name = "Iidno", required = true)
	protected java.lang.String iidno;
    // Returnstatus and Returnmsg are held as plain text. Nothing here interprets the status, so
    // deciding whether a line succeeded is left to the caller.
    @XmlElement(name = "Returnstatus", required = true)
    protected java.lang.String returnstatus;
    @XmlElement(name = "Returnmsg", required = true)
    protected java.lang.String returnmsg;

	public java.lang.String getEbeln() {
		return ebeln;
	}

	// Each setter stores its argument unchanged; a null value makes JAXB omit that element when
	// marshalling.
	public void setEbeln(java.lang.String value) {
		this.ebeln = value;
	}

	public java.lang.String getCgno() {
		return cgno;
	}

	public void setCgno(java.lang.String value) {
		this.cgno = value;
	}

	public java.lang.String getIidno() {
		return iidno;
	}

	public void setIidno(java.lang.String value) {
		this.iidno = value;
	}

    /**
     * 获取returnstatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getReturnstatus() {
        return returnstatus;
    }

    /**
     * 设置returnstatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setReturnstatus(java.lang.String value) {
        this.returnstatus = value;
    }

    /**
     * 获取returnmsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getReturnmsg() {
        return returnmsg;
    }

    /**
     * 设置returnmsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setReturnmsg(java.lang.String value) {
        this.returnmsg = value;
    }

}
