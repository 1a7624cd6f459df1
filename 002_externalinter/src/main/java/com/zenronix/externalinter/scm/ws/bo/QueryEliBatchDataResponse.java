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
@XmlRootElement(name = "queryEliBatchDataResponse")
public class QueryEliBatchDataResponse {

	// With nillable = true, a null out value is written as an xsi:nil element instead of being
	// dropped, so callers must still check getOut for null.
	@XmlElement(required = true, nillable = true)
	protected ReturnElectroniceBatchList out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReturnElectroniceBatchList }
	 * 
	 */
	public ReturnElectroniceBatchList getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnElectroniceBatchList }
	 * 
	 */
	public void setOut(ReturnElectroniceBatchList value) {
		this.out = value;
	}

}
