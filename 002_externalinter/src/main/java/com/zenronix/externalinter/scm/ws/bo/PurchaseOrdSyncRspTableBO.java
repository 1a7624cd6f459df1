/*
 * Wraps the list of response detail entries. JAXB fills item directly during unmarshalling, and
 * since item has no @XmlElement, each entry is read and written as an element named item.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购订单同步响应Table
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif111S004", propOrder = { "item" })
public class PurchaseOrdSyncRspTableBO implements Serializable {
	private static final long serialVersionUID = 5008776712156475075L;

	protected List<PurchaseOrdSyncRspDetailsBO> item;

	// No setter exists, so callers add entries to this live list, which is created on the first
	// call.
	public List<PurchaseOrdSyncRspDetailsBO> getItem() {
		if (item == null) {
			item = new ArrayList<PurchaseOrdSyncRspDetailsBO>();
		}
		return item;
	}

}
