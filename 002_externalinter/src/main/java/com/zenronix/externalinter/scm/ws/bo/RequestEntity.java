/*
 * Models an outgoing SOAP envelope for JAXB marshalling. The root, header and body element names
 * carry a literal soapenv prefix, and that prefix (plus urn and con) is bound by plain xmlns
 * attributes held in string fields rather than by JAXB namespace settings. Callers supply header
 * and body through the constructor or setters before marshalling.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "soapenv:Envelope")
public class RequestEntity {
	// This default is the SOAP 1.2 envelope namespace URI, which binds the soapenv prefix used in
	// the element names below.
	@XmlAttribute(name = "xmlns:soapenv")
	protected String soapenv = "http://www.w3.org/2003/05/soap-envelope";
	@XmlAttribute(name = "xmlns:urn")
    protected String urn = "urn:sap-com:document:sap:soap:functions:mc-style";
	@XmlAttribute(name = "xmlns:con")
    protected String con = "http://controller.webservice.projects.aisino.com";
	@XmlElement(name = "soapenv:Header", required = true)
	protected RequestHeader header;
	@XmlElement(name = "soapenv:Body", required = true)
	protected RequestBody body;
	// Null by default, so JAXB leaves the xmlns:bus attribute out until a caller sets it.
	@XmlAttribute(name = "xmlns:bus")
	protected String bus = null;

	
	public RequestEntity() {
		super();
	}

	// Sets only the header; body stays null until setBody is called.
	public RequestEntity(RequestHeader header) {
		this.header = header;
	}
	public String getSoapenv() {
		return soapenv;
	}

	public void setSoapenv(String soapenv) {
		this.soapenv = soapenv;
	}

	public String getUrn() {
		return urn;
	}

	public void setUrn(String urn) {
		this.urn = urn;
	}

	public String getCon() {
		return con;
	}

	public void setCon(String con) {
		this.con = con;
	}

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader header) {
		this.header = header;
	}

	public String getBus() {
		return bus;
	}

	public void setBus(String bus) {
		this.bus = bus;
	}

	public RequestBody getBody() {
		return body;
	}

	public void setBody(RequestBody body) {
		this.body = body;
	}
}
