/*
 * Holds twenty-six string values that JAXB maps to the XML type Zmmif111S002 through direct field
 * access, in the order given by propOrder. No constructor is declared, so the implicit no-argument
 * one is what JAXB uses; adding a constructor with arguments means also keeping a no-argument one.
 * Numbers and dates are held as text, so any format is fixed by whoever fills the fields and is
 * not checked here.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购订单同步-请求明细
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif111S002", propOrder = { "aedat", "changetype", "cgno",
		"ebelp", "pstyp", "umson", "retpo", "werks", "lgort", "matnr", "menge",
		"elikz", "bednr", "afnam", "eindt", "netpr", "peinh", "meins", "webre",
		"mwskz", "kzabs", "bstae", "memo", "res1", "res2", "res3" })
public class PurchaseOrdSyncReqDetailsBO {

	// Each field starts as an empty string, so an untouched detail still marshals every element,
	// each one empty. Nulling a field drops its element from the output, whatever required=true
	// says.
	@XmlElement(name = "Aedat", required = true)
	protected java.lang.String aedat = new String();
	@XmlElement(name = "Changetype", required = true)
	protected java.lang.String changetype = new String();
	// Cgno also appears in the head and in the response detail, but nothing in these classes links
	// the copies, so keeping them consistent is up to the caller.
	@XmlElement(name = "Cgno", required = true)
	protected java.lang.String cgno = new String();
	@XmlElement(name = "Ebelp", required = true)
	protected java.lang.String ebelp = new String();
	@XmlElement(name = "Pstyp", required = true)
	protected java.lang.String pstyp = new String();
	@XmlElement(name = "Umson", required = true)
	protected java.lang.String umson = new String();
	@XmlElement(name = "Retpo", required = true)
	protected java.lang.String retpo = new String();
	@XmlElement(name = "Werks", required = true)
	protected java.lang.String werks = new String();
	@XmlElement(name = "Lgort", required = true)
	protected java.lang.String lgort = new String();
	@XmlElement(name = "Matnr", required = true)
	protected java.lang.String matnr = new String();
	// Menge, Netpr and Peinh are strings, so JAXB writes exactly the text that was set, with no
	// parsing or rounding: a value of 10.500 goes out as 10.500 and 10.5 as 10.5.
	@XmlElement(name = "Menge", required = true)
	protected java.lang.String menge = new String();
	@XmlElement(name = "Elikz", required = true)
	protected java.lang.String elikz = new String();
	@XmlElement(name = "Bednr", required = true)
	protected java.lang.String bednr = new String();
	@XmlElement(name = "Afnam", required = true)
	protected java.lang.String afnam = new String();
	// Eindt is also plain text, so its date layout passes through unchanged, exactly as the caller
	// formatted it.
	@XmlElement(name = "Eindt", required = true)
	protected java.lang.String eindt = new String();
	@XmlElement(name = "Netpr", required = true)
	protected java.lang.String netpr = new String();
	@XmlElement(name = "Peinh", required = true)
	protected java.lang.String peinh = new String();
	@XmlElement(name = "Meins", required = true)
	protected java.lang.String meins = new String();
	@XmlElement(name = "Webre", required = true)
	protected java.lang.String webre = new String();
	@XmlElement(name = "Mwskz", required = true)
	protected java.lang.String mwskz = new String();
	@XmlElement(name = "Kzabs", required = true)
	protected java.lang.String kzabs = new String();
	@XmlElement(name = "Bstae", required = true)
	protected java.lang.String bstae = new String();
	// Memo is free text and, like all the fields, is written out as an empty element when nothing
	// is set.
	@XmlElement(name = "Memo", required = true)
	protected java.lang.String memo = new String();
	@XmlElement(name = "Res1", required = true)
	protected java.lang.String res1 = new String();
	@XmlElement(name = "Res2", required = true)
	protected java.lang.String res2 = new String();
	// Res3 closes propOrder. Renaming or adding a field without updating that list makes JAXB
	// reject the class when its context is created.
	@XmlElement(name = "Res3", required = true)
	protected java.lang.String res3 = new String();

	public java.lang.String getAedat() {
		return aedat;
	}

	// The getters and setters read and write the fields directly and are not called by JAXB under
	// field access, so logic added to them has no effect on marshalling.
	public void setAedat(java.lang.String value) {
		this.aedat = value;
	}

	public java.lang.String getChangetype() {
		return changetype;
	}

	public void setChangetype(java.lang.String value) {
		this.changetype = value;
	}

	public java.lang.String getCgno() {
		return cgno;
	}

	public void setCgno(java.lang.String value) {
		this.cgno = value;
	}

	public java.lang.String getEbelp() {
		return ebelp;
	}

	public void setEbelp(java.lang.String value) {
		this.ebelp = value;
	}

	public java.lang.String getPstyp() {
		return pstyp;
	}

	public void setPstyp(java.lang.String value) {
		this.pstyp = value;
	}

	public java.lang.String getUmson() {
		return umson;
	}

	public void setUmson(java.lang.String value) {
		this.umson = value;
	}

	public java.lang.String getRetpo() {
		return retpo;
	}

	public void setRetpo(java.lang.String value) {
		this.retpo = value;
	}

	public java.lang.String getWerks() {
		return werks;
	}

	public void setWerks(java.lang.String value) {
		this.werks = value;
	}

	public java.lang.String getLgort() {
		return lgort;
	}

	public void setLgort(java.lang.String value) {
		this.lgort = value;
	}

	public java.lang.String getMatnr() {
		return matnr;
	}

	public void setMatnr(java.lang.String value) {
		this.matnr = value;
	}

	public java.lang.String getMenge() {
		return menge;
	}

	public void setMenge(java.lang.String value) {
		this.menge = value;
	}

	public java.lang.String getElikz() {
		return elikz;
	}

	public void setElikz(java.lang.String value) {
		this.elikz = value;
	}

	public java.lang.String getBednr() {
		return bednr;
	}

	public void setBednr(java.lang.String value) {
		this.bednr = value;
	}

	public java.lang.String getAfnam() {
		return afnam;
	}

	public void setAfnam(java.lang.String value) {
		this.afnam = value;
	}

	public java.lang.String getEindt() {
		return eindt;
	}

	public void setEindt(java.lang.String value) {
		this.eindt = value;
	}

	public java.lang.String getNetpr() {
		return netpr;
	}

	public void setNetpr(java.lang.String value) {
		this.netpr = value;
	}

	public java.lang.String getPeinh() {
		return peinh;
	}

	public void setPeinh(java.lang.String value) {
		this.peinh = value;
	}

	public java.lang.String getMeins() {
		return meins;
	}

	public void setMeins(java.lang.String value) {
		this.meins = value;
	}

	public java.lang.String getWebre() {
		return webre;
	}

	public void setWebre(java.lang.String value) {
		this.webre = value;
	}

	public java.lang.String getMwskz() {
		return mwskz;
	}

	public void setMwskz(java.lang.String value) {
		this.mwskz = value;
	}

	public java.lang.String getKzabs() {
		return kzabs;
	}

	public void setKzabs(java.lang.String value) {
		this.kzabs = value;
	}

	public java.lang.String getBstae() {
		return bstae;
	}

	public void setBstae(java.lang.String value) {
		this.bstae = value;
	}

	public java.lang.String getMemo() {
		return memo;
	}

	public void setMemo(java.lang.String value) {
		this.memo = value;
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
