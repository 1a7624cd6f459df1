/*
 * Response root Zmmif111Response, which JAXB fills with an input table and an output table in
 * propOrder. Unlike in the request, both fields start null, so an element missing from the reply
 * leaves its getter returning null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购订单同步接口-响应
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tInput1", "tOutput1" })
@XmlRootElement(name = "Zmmif111Response")
public class PurchaseOrdSyncRspBO {

	@XmlElement(name = "TInput1", required = true)
	protected PurchaseOrdSyncReqTableBO tInput1;
	// TOutput1 is the only element here without required=true.
	@XmlElement(name = "TOutput1")
	protected PurchaseOrdSyncRspTableBO tOutput1;

	public PurchaseOrdSyncReqTableBO getTInput1() {
		return tInput1;
	}

	public void setTInput1(PurchaseOrdSyncReqTableBO value) {
		this.tInput1 = value;
	}

	public PurchaseOrdSyncRspTableBO getTOutput1() {
		return tOutput1;
	}

	public void setTOutput1(PurchaseOrdSyncRspTableBO value) {
		this.tOutput1 = value;
	}

}
