package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 金税三期-查询发票
 * @PackageName  com.zenronix.externalinter.scm.ws.bo
 * @Description  查询发票
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "returnValue"
	})
@XmlRootElement(name = "QueryInvoiceResponse")
public class QueryInvoiceResponse {

	 // The XML element is named "return", a Java keyword, so the field is called returnValue while
	 // the accessors keep the getReturn and setReturn names; the element is matched in its own
	 // namespace, not the default one.
	 @XmlElement(name = "return", namespace = "http://controller.webservice.projects.aisino.com", required = true)
    protected String returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this.returnValue = value;
    }
}
