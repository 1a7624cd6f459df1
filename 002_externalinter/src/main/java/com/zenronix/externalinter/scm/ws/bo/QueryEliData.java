package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tags 金税三期对接定义的实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "web:queryEliData")
public class QueryEliData implements Serializable {
	private static final long serialVersionUID = -5578963668366597933L;

	// As with the batch query, the prefixed literal name means the surrounding envelope has to
	// bind the "web" prefix.
	@XmlElement(name = "web:in0", required = true)
	protected ElectroniceInfo in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link ElectroniceInfo }
	 * 
	 */
	public ElectroniceInfo getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ElectroniceInfo }
	 * 
	 */
	public void setIn0(ElectroniceInfo value) {
		this.in0 = value;
	}

}
