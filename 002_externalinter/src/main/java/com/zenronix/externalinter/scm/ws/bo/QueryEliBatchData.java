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
@XmlRootElement(name = "web:queryEliBatchData")
public class QueryEliBatchData implements Serializable {
	private static final long serialVersionUID = 6366203099120788765L;

	// The "web:" prefix is part of the literal element name, so the prefix must be declared in the
	// outgoing envelope, or the XML will not be namespace-correct.
	@XmlElement(name = "web:in0", required = true)
	protected ElectroniceBatchQuery in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link ElectroniceBatchQuery }
	 * 
	 */
	public ElectroniceBatchQuery getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ElectroniceBatchQuery }
	 * 
	 */
	public void setIn0(ElectroniceBatchQuery value) {
		this.in0 = value;
	}

}
