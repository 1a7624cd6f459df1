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
@XmlRootElement(name = "queryEliStockResponse")
public class QueryEliStockResponse {

	// nillable = true lets the service send an explicit nil, which arrives here as a null stock
	// object.
	@XmlElement(required = true, nillable = true)
	protected ElectroniceStock out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ElectroniceStock }
	 * 
	 */
	public ElectroniceStock getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ElectroniceStock }
	 * 
	 */
	public void setOut(ElectroniceStock value) {
		this.out = value;
	}

}
