/*
 * Message block of type Zfiif125S003, which QryCollectionInfoBusiRspBO carries as EsMsg; it holds
 * two strings that JAXB fills by field access.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZFIIF125-接口返回消息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif125S003", propOrder = { "retyp", "remsg" })
public class QryCollectionInfo03BO {

	// Both fields start null and are stored as given, so a reply without Retyp or Remsg leaves
	// that getter returning null.
	@XmlElement(name = "Retyp", required = true)
	protected java.lang.String retyp;
	@XmlElement(name = "Remsg", required = true)
	protected java.lang.String remsg;

	public java.lang.String getRetyp() {
		return retyp;
	}

	public void setRetyp(java.lang.String value) {
		this.retyp = value;
	}

	public java.lang.String getRemsg() {
		return remsg;
	}

	public void setRemsg(java.lang.String value) {
		this.remsg = value;
	}

}
