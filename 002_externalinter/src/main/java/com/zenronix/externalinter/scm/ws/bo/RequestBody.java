/*
 * Wraps one SOAP request payload in a body element named soapenv:Body, with the prefix written
 * into the element name, so JAXB can marshal or unmarshal it. The payload sits in the single resp
 * field. The classes listed in @XmlSeeAlso are added to the JAXB context, which lets lax
 * any-element binding map a matching root element to its typed class.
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
 * SOAP 请求报文体（soapenv:Body）
 * @PackageName  com.zenronix.externalinter.scm.ws.bo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenv:Body")
@XmlSeeAlso({InfoRecordModifyReqBO.class,MaterielSyncReqBo.class,InfoRecordReqBO.class,PurchaseOrdSyncReqBO.class,LogisticsInsSyncReqBO.class,ContractSyncReqBO.class,ContractSyncModifyReqBO.class,
	GetScmMaterialReqBO.class,GetScmMaterialDefineReqBO.class,QryPostingBusiReqBO.class,CreateShopOrderBusiReqBO.class,SkuInventoryReqBO.class,ExtSaleOrderSyncReqBO.class,SyncInventoryBusiReqBO.class,
	ScmOrderInputReqBO.class,ScmOrderCloseInputReqBO.class,ShippOrderSearch.class,QryCollectionInfoBusiReqBO.class,QueryInvoice.class,
	SendRecord.class,SendToInvEli.class,QueryEliStock.class,QueryEliData.class,QueryEliBatchData.class,ScmSurplusModelPoolBO.class,
	ScmWeChatRPZfiif135TypeBO.class,Zmmif297ATypeBO.class,Zmmif297BTypeBO.class,Zmmif201TypeBO.class,Zmmif294TypeBO.class,
	Zsdif069TypeBO.class,Zsdif074TypeBO.class,Zfiif039TypeBO.class,ShippOrderSearchBO.class,TransInfoBO.class,ReceivedInfoBO.class,Zmmif030TypeBO.class,Zfiif140TypeBO.class,Zsdif008TypeBO.class,
	Zsdif065TypeBO.class,Zsdif080TypeBO.class,Zsdif005RfcTypeBO.class,Zsdif104TypeBO.class,Zfiif038_Type.class,Zsdif084TypeBO.class,Zfiif229TypeBO.class,
	Zfiif230TypeBO.class
	})
public class RequestBody implements Serializable {

	// Fixed version id for Java serialization; changing it stops instances serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// With lax binding, an element whose name matches a known @XmlRootElement class is read into
	// that class, and any other element is kept as a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object resp;

	/**
	 * Gets the value of the resp property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getResp() {
		// Returns the payload as Object, so either a typed request class or a DOM Element may come
		// back.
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
		this.resp = value;
	}
}
