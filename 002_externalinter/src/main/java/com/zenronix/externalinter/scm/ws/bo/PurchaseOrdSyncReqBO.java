/*
 * Top-level request that JAXB marshals as a head, an input table and an output table. All three
 * are created at construction, so a fresh request already writes all three elements.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 采购订单同步请求
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "urn:Zmmif111")
public class PurchaseOrdSyncReqBO implements Serializable {
	private static final long serialVersionUID = -147591416442448852L;

	@XmlElement(name = "SInput", required = true)
	protected PurchaseOrdReqHeadBO sInput = new PurchaseOrdReqHeadBO();
	@XmlElement(name = "TInput1", required = true)
	protected PurchaseOrdSyncReqTableBO tInput1 = new PurchaseOrdSyncReqTableBO();
	@XmlElement(name = "TOutput1")
	protected PurchaseOrdSyncRspTableBO tOutput1 = new PurchaseOrdSyncRspTableBO();

	public PurchaseOrdReqHeadBO getSInput() {
		return sInput;
	}

	/**
	 * A null argument is swapped for a new empty head, so this setter keeps SInput non-null; the
	 * two table setters store whatever they receive, null included.
	 */
	public void setSInput(PurchaseOrdReqHeadBO value) {
		if(null == value){
			this.sInput = new PurchaseOrdReqHeadBO();
		}else{this.sInput = value;}
		
	}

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
