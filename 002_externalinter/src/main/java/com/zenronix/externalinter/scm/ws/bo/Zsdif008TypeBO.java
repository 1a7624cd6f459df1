/*
 * Carries the same four table-valued parts as Zsdif008ResponseBO under a root element named
 * urn:Zsdif008, bound by JAXB through field access. The element order TIn, TOut, TUpload, TUpout
 * is identical, and unlike the response class this one is Serializable.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tIn", "tOut", "tUpload", "tUpout" })
@XmlRootElement(name = "urn:Zsdif008")
public class Zsdif008TypeBO implements Serializable {
	// Fixed so Java serialization stays compatible across builds that keep these fields.
	// Serializing an instance also needs each non-null table object it holds to be Serializable
	// itself.
	private static final long serialVersionUID = 3331285482837707111L;

	@XmlElement(name = "TIn")
	protected TableOfZfidg011S001BO tIn;
	@XmlElement(name = "TOut")
	protected TableOfZfidg011S002BO tOut;
	@XmlElement(name = "TUpload")
	protected TableOfZfidg011S003BO tUpload;
	@XmlElement(name = "TUpout")
	protected TableOfZfidg011T001BO tUpout;

	public TableOfZfidg011S001BO gettIn() {
		return tIn;
	}

	public void settIn(TableOfZfidg011S001BO tIn) {
		this.tIn = tIn;
	}

	public TableOfZfidg011S002BO gettOut() {
		return tOut;
	}

	public void settOut(TableOfZfidg011S002BO tOut) {
		this.tOut = tOut;
	}

	public TableOfZfidg011S003BO gettUpload() {
		return tUpload;
	}

	public void settUpload(TableOfZfidg011S003BO tUpload) {
		this.tUpload = tUpload;
	}

	public TableOfZfidg011T001BO gettUpout() {
		return tUpout;
	}

	public void settUpout(TableOfZfidg011T001BO tUpout) {
		this.tUpout = tUpout;
	}

}
