/*
 * Input block of type Zfiif125S004, with six string fields that JAXB maps by field access in
 * propOrder order. QryCollectionInfoBusiReqBO carries it as its IsIn element.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZFIIF125-接口输入参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif125S004", propOrder = { "bukrsF", "bukrsT", "cpudtF", "cpudtT", "kunnrF", "kunnrT" })
public class QryCollectionInfo01BO implements Serializable {
	private static final long serialVersionUID = -2255642593913835485L;

	@XmlElement(name = "BukrsF", required = true)
	protected String bukrsF;
	@XmlElement(name = "BukrsT", required = true)
	protected String bukrsT;
	// CpudtF and CpudtT are the only fields here without required=true. All six start null, so any
	// field left unset is missing from the marshalled XML.
	@XmlElement(name = "CpudtF")
	protected String cpudtF;
	@XmlElement(name = "CpudtT")
	protected String cpudtT;
	@XmlElement(name = "KunnrF", required = true)
	protected String kunnrF;
	@XmlElement(name = "KunnrT", required = true)
	protected String kunnrT;

	public String getBukrsF() {
		return bukrsF;
	}

	// Setters take the field's own name as their parameter and store the value as given, with no
	// format check and no comparison between the F and T fields of a pair.
	public void setBukrsF(String bukrsF) {
		this.bukrsF = bukrsF;
	}

	public String getBukrsT() {
		return bukrsT;
	}

	public void setBukrsT(String bukrsT) {
		this.bukrsT = bukrsT;
	}

	public String getCpudtF() {
		return cpudtF;
	}

	public void setCpudtF(String cpudtF) {
		this.cpudtF = cpudtF;
	}

	public String getCpudtT() {
		return cpudtT;
	}

	public void setCpudtT(String cpudtT) {
		this.cpudtT = cpudtT;
	}

	public String getKunnrF() {
		return kunnrF;
	}

	public void setKunnrF(String kunnrF) {
		this.kunnrF = kunnrF;
	}

	public String getKunnrT() {
		return kunnrT;
	}

	public void setKunnrT(String kunnrT) {
		this.kunnrT = kunnrT;
	}

}
