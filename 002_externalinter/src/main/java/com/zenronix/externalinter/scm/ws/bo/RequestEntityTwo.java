/*
 * Builds the same JAXB envelope shape as RequestEntity, with the same RequestHeader and
 * RequestBody children. Its defaults differ: they declare the SOAP 1.1 envelope namespace and bind
 * web and pojo prefixes in place of urn and con. Element names still carry the soapenv prefix
 * literally, and these xmlns attributes are what bind it.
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
public class RequestEntityTwo {
	// SOAP 1.1 envelope namespace URI, unlike the SOAP 1.2 one that RequestEntity uses.
	@XmlAttribute(name = "xmlns:soapenv")
	protected String soapenv = "http://schemas.xmlsoap.org/soap/envelope/";
	@XmlAttribute(name = "xmlns:web")
    protected String web="http://webservice.companyInterface.dzfp.fp.aisinogd.com";
	@XmlAttribute (name = "xmlns:pojo")
    protected String pojo="http://pojo.hessian.companyInterface.dzfp.fp.aisinogd.com";
	@XmlElement(name = "soapenv:Header", required = true)
	protected RequestHeader header;
	@XmlElement(name = "soapenv:Body", required = true)
	protected RequestBody body;
	// Null by default, so JAXB omits the xmlns:bus attribute unless it is set.
	@XmlAttribute(name = "xmlns:bus")
	protected String bus = null;

	
	public RequestEntityTwo() {
		super();
	}
	public String getPojo() {
		return pojo;
	}

	public void setPojo(String pojo) {
		this.pojo = pojo;
	}

	// Leaves body null; a body element appears only after setBody.
	public RequestEntityTwo(RequestHeader header) {
		this.header = header;
	}
	public String getSoapenv() {
		return soapenv;
	}

	public void setSoapenv(String soapenv) {
		this.soapenv = soapenv;
	}

	public String getWeb() {
		return web;
	}

	public void setWeb(String web) {
		this.web = web;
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
