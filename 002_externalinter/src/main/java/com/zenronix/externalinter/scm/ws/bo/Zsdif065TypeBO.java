/*
 * Binds an element named urn:Zsdif065 to two tables from this package, one table from the busi.bo
 * package and a required Ztcunt string, all through JAXB field access. toString joins every part
 * for display.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import com.zenronix.externalinter.busi.bo.TableOfZsdif002S004BO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tIn", "ztcunt", "tImei","tAdrc" })
@XmlRootElement(name = "urn:Zsdif065")
public class Zsdif065TypeBO implements Serializable {
	// Fixed so Java serialization stays compatible while the field set is unchanged. Adding a
	// field under the same value lets older serialized forms load with that field as null.
	private static final long serialVersionUID = -3215327644868244817L;
	
	@XmlElement(name = "TIn")
	protected TableOfZsdif002S001BO tIn;
	@XmlElement(name = "Ztcunt", required = true)
	protected String ztcunt;
	@XmlElement(name = "TImei")
	protected TableOfZsdif002S003BO tImei;
	@XmlElement(name = "TAdrc")
	protected TableOfZsdif002S004BO tAdrc;

	public TableOfZsdif002S003BO gettImei() {
		return tImei;
	}

	public void settImei(TableOfZsdif002S003BO tImei) {
		this.tImei = tImei;
	}

	public TableOfZsdif002S001BO gettIn() {
		return tIn;
	}

	public void settIn(TableOfZsdif002S001BO tIn) {
		this.tIn = tIn;
	}

	public String getZtcunt() {
		return ztcunt;
	}

	public void setZtcunt(String ztcunt) {
		this.ztcunt = ztcunt;
	}

	public TableOfZsdif002S004BO gettAdrc() {
		return tAdrc;
	}

	public void settAdrc(TableOfZsdif002S004BO tAdrc) {
		this.tAdrc = tAdrc;
	}

	@Override
	public String toString() {
		return "Zsdif065TypeBO [tIn=" + tIn + ", ztcunt=" + ztcunt + ", tImei="
				+ tImei + ", tAdrc=" + tAdrc + "]";
	}
	
}
