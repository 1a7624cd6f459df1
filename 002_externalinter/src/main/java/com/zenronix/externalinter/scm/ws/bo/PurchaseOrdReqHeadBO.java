/*
 * Carries fourteen string values that JAXB maps to the child elements of the XML type
 * Zmmif111S001, and PurchaseOrdSyncReqBO holds one instance as its SInput element. With field
 * access JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers, and each element name comes from the @XmlElement on its field. The XML order follows
 * propOrder, not the order in which the fields are declared.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购订单请求头
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif111S001", propOrder = { "bsart", "bedat", "cgno",
		"lifnr", "ekorg", "ekgrp", "bukrs", "zterm", "inco1", "waers",
		"submi", "res1", "res2", "res3" })
public class PurchaseOrdReqHeadBO implements Serializable {
	// Kept fixed so that Java-serialized instances stay readable across builds; change it only
	// when the serialized form is meant to break.
	private static final long serialVersionUID = -4406543362299916817L;

	// Every field starts as an empty string, so a new instance marshals each element as present
	// but empty. Setting a field to null makes JAXB leave that element out, and required=true
	// shapes only a generated schema; it is not checked when marshalling.
	@XmlElement(name = "Bsart", required = true)
	protected java.lang.String bsart = new String();
	@XmlElement(name = "Bedat", required = true)
	protected java.lang.String bedat = new String();
	@XmlElement(name = "Cgno", required = true)
	protected java.lang.String cgno = new String();
	@XmlElement(name = "Lifnr", required = true)
	protected java.lang.String lifnr = new String();
	@XmlElement(name = "Ekorg", required = true)
	protected java.lang.String ekorg = new String();
	@XmlElement(name = "Ekgrp", required = true)
	protected java.lang.String ekgrp = new String();
	@XmlElement(name = "Bukrs", required = true)
	protected java.lang.String bukrs = new String();
	@XmlElement(name = "Zterm", required = true)
	protected java.lang.String zterm = new String();
	@XmlElement(name = "Inco1", required = true)
	protected java.lang.String inco1 = new String();
	@XmlElement(name = "Waers", required = true)
	protected java.lang.String waers = new String();
	@XmlElement(name = "Submi", required = true)
	protected java.lang.String submi = new String();
	@XmlElement(name = "Res1", required = true)
	protected java.lang.String res1 = new String();
	@XmlElement(name = "Res2", required = true)
	protected java.lang.String res2 = new String();
	// Res3 is the last name in propOrder. Any field added, removed or renamed must be mirrored in
	// that list, or JAXB fails when it builds its context.
	@XmlElement(name = "Res3", required = true)
	protected java.lang.String res3 = new String();

	public java.lang.String getBsart() {
		return bsart;
	}

	// Like every setter here, it stores the argument as given, with no trimming or null check, so
	// a null replaces the empty-string default.
	public void setBsart(java.lang.String value) {
		this.bsart = value;
	}

	public java.lang.String getBedat() {
		return bedat;
	}

	public void setBedat(java.lang.String value) {
		this.bedat = value;
	}

	public java.lang.String getCgno() {
		return cgno;
	}

	public void setCgno(java.lang.String value) {
		this.cgno = value;
	}

	public java.lang.String getLifnr() {
		return lifnr;
	}

	public void setLifnr(java.lang.String value) {
		this.lifnr = value;
	}

	public java.lang.String getEkorg() {
		return ekorg;
	}

	public void setEkorg(java.lang.String value) {
		this.ekorg = value;
	}

	public java.lang.String getEkgrp() {
		return ekgrp;
	}

	public void setEkgrp(java.lang.String value) {
		this.ekgrp = value;
	}

	public java.lang.String getBukrs() {
		return bukrs;
	}

	public void setBukrs(java.lang.String value) {
		this.bukrs = value;
	}

	public java.lang.String getZterm() {
		return zterm;
	}

	public void setZterm(java.lang.String value) {
		this.zterm = value;
	}

	public java.lang.String getInco1() {
		return inco1;
	}

	public void setInco1(java.lang.String value) {
		this.inco1 = value;
	}

	public java.lang.String getWaers() {
		return waers;
	}

	public void setWaers(java.lang.String value) {
		this.waers = value;
	}

	public java.lang.String getSubmi() {
		return submi;
	}

	public void setSubmi(java.lang.String value) {
		this.submi = value;
	}

	public java.lang.String getRes1() {
		return res1;
	}

	public void setRes1(java.lang.String value) {
		this.res1 = value;
	}

	public java.lang.String getRes2() {
		return res2;
	}

	public void setRes2(java.lang.String value) {
		this.res2 = value;
	}

	public java.lang.String getRes3() {
		return res3;
	}

	public void setRes3(java.lang.String value) {
		this.res3 = value;
	}

}
