package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tags 金税三期对接定义的实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "queryEliDataResponse")
public class QueryEliDataResponse {

	// A nil out element unmarshals to null, so callers must check for null before reading the
	// returned object.
	@XmlElement(required = true, nillable = true)
	protected ReturnElectronice out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReturnElectronice }
	 * 
	 */
	public ReturnElectronice getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnElectronice }
	 * 
	 */
	public void setOut(ReturnElectronice value) {
		this.out = value;
	}

}
