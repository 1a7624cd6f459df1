/*
 * Maps the Zsdif069Response element onto one EsOut structure and three tables. JAXB binds them
 * through field access, and callers read each part through its getter.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esOut", "tImei", "tItem", "tRmsg" })
@XmlRootElement(name = "Zsdif069Response" )
public class Zsdif069ResponseBO {

	@XmlElement(name = "EsOut", required = true)
	protected Zsdif069S004BO esOut;
	// TImei is the only part not marked required. Any of the four still stays null when its
	// element is absent, because JAXB does not enforce required on unmarshalling.
	@XmlElement(name = "TImei")
	protected TableOfZsdif069S005BO tImei;
	@XmlElement(name = "TItem", required = true)
	protected TableOfZsdif069S002BO tItem;
	@XmlElement(name = "TRmsg", required = true)
	protected TableOfZsdif069S003BO tRmsg;

	public Zsdif069S004BO getEsOut() {
		return esOut;
	}

	public void setEsOut(Zsdif069S004BO esOut) {
		this.esOut = esOut;
	}

	public TableOfZsdif069S005BO gettImei() {
		return tImei;
	}

	public void settImei(TableOfZsdif069S005BO tImei) {
		this.tImei = tImei;
	}

	public TableOfZsdif069S002BO gettItem() {
		return tItem;
	}

	public void settItem(TableOfZsdif069S002BO tItem) {
		this.tItem = tItem;
	}

	public TableOfZsdif069S003BO gettRmsg() {
		return tRmsg;
	}

	public void settRmsg(TableOfZsdif069S003BO tRmsg) {
		this.tRmsg = tRmsg;
	}
}
