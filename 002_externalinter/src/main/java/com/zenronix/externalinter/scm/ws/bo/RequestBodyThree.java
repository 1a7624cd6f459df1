/*
 * Same single-payload wrapper, but the body element is named SOAP-ENV:Body, with the prefix
 * written into the element name, and its @XmlSeeAlso list is shorter, so a payload class must
 * appear here before it binds to its type under this wrapper.
 */
package com.zenronix.externalinter.scm.ws.bo;

import com.zenronix.externalinter.lis.bo.ReceivedInfoBO;
import com.zenronix.externalinter.lis.bo.ShippOrderSearchBO;
import com.zenronix.externalinter.lis.bo.TransInfoBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP 请求报文体（SOAP-ENV:Body）
 * @PackageName  com.zenronix.externalinter.scm.ws.bo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SOAP-ENV:Body")
@XmlSeeAlso({InfoRecordModifyReqBO.class,MaterielSyncReqBo.class,InfoRecordReqBO.class,PurchaseOrdSyncReqBO.class,LogisticsInsSyncReqBO.class,ContractSyncReqBO.class,ContractSyncModifyReqBO.class,
	GetScmMaterialReqBO.class,GetScmMaterialDefineReqBO.class,QryPostingBusiReqBO.class,CreateShopOrderBusiReqBO.class,SkuInventoryReqBO.class,ExtSaleOrderSyncReqBO.class,SyncInventoryBusiReqBO.class,
	ScmOrderInputReqBO.class,ScmOrderCloseInputReqBO.class,ShippOrderSearch.class,QryCollectionInfoBusiReqBO.class,QueryInvoice.class,
	SendRecord.class,SendToInvEli.class,QueryEliStock.class,QueryEliData.class,QueryEliBatchData.class,ScmSurplusModelPoolBO.class,
	ScmWeChatRPZfiif135TypeBO.class,Zmmif297ATypeBO.class,Zmmif297BTypeBO.class,Zmmif201TypeBO.class,Zmmif294TypeBO.class,
	Zsdif069TypeBO.class,Zsdif074TypeBO.class,ShippOrderSearchBO.class,TransInfoBO.class,ReceivedInfoBO.class,Zmmif030TypeBO.class,Zsdif104TypeBO.class
	})
public class RequestBodyThree implements Serializable {

	private static final long serialVersionUID = 1L;

	// Lax binding: a known root element becomes its typed class, and an unknown one stays a DOM
	// Element.
	@XmlAnyElement(lax = true)
	protected Object resp;

	/**
	 * Gets the value of the resp property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getResp() {
		// The result may be a typed request object or a DOM Element, depending on that match.
		return resp;
	}

	/**
	 * Sets the value of the resp property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setResp(Object value) {
		// JAXB can write a listed root-element class or a DOM Element in this slot.
		this.resp = value;
	}
}
