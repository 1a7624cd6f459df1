/*
 * Maps the Zsdif065Response element onto one table and three required strings. JAXB fills them
 * through field access, and toString renders all four parts in full.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tIn", "zjcjg", "zrcunt", "zsfcg" })
@XmlRootElement(name = "Zsdif065Response" )
public class Zsdif065ResponseBO {

	@XmlElement(name = "TIn")
	protected TableOfZsdif002S001BO tIn;
	// required=true only shapes a generated schema. JAXB does not reject a reply that lacks these
	// elements; it leaves the field null. Because the fields are not nillable, a null field is
	// left out when marshalling.
	@XmlElement(name = "Zjcjg", required = true)
	protected String zjcjg;
	@XmlElement(name = "Zrcunt", required = true)
	protected String zrcunt;
	@XmlElement(name = "Zsfcg", required = true)
	protected String zsfcg;

	public TableOfZsdif002S001BO gettIn() {
		return tIn;
	}

	public void settIn(TableOfZsdif002S001BO tIn) {
		this.tIn = tIn;
	}

	public String getZjcjg() {
		return zjcjg;
	}

	public void setZjcjg(String zjcjg) {
		this.zjcjg = zjcjg;
	}

	public String getZrcunt() {
		return zrcunt;
	}

	public void setZrcunt(String zrcunt) {
		this.zrcunt = zrcunt;
	}

	public String getZsfcg() {
		return zsfcg;
	}

	public void setZsfcg(String zsfcg) {
		this.zsfcg = zsfcg;
	}

	@Override
	public String toString() {
		// Each string is wrapped in single quotes, so a null zjcjg prints as zjcjg='null', which
		// reads the same as the text null. tIn is printed through its own toString, or as null
		// when unset.
		return "Zsdif065ResponseBO{" +
				"tIn=" + tIn +
				", zjcjg='" + zjcjg + '\'' +
				", zrcunt='" + zrcunt + '\'' +
				", zsfcg='" + zsfcg + '\'' +
				'}';
	}
}
