/*
 * JAXB type for the envelope header; its one string field is written as a child element that is
 * also named soapenv:Header, holding the text given to setHead.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenv:Header")
public class RequestHeader {
	@XmlElement(name = "soapenv:Header", required = true)
	protected String head;

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}
	
}
