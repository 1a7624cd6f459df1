/*
 * Binds the Zsdif008Response XML element to four table-valued fields that JAXB fills on
 * unmarshalling and that callers read through the getters. The same four parts, under the same
 * element names, appear in Zsdif008TypeBO.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so binding never calls the getters
 * or setters. propOrder must therefore name these Java fields, not their XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tIn", "tOut", "tUpload", "tUpout" })
@XmlRootElement(name = "Zsdif008Response")
public class Zsdif008ResponseBO {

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
