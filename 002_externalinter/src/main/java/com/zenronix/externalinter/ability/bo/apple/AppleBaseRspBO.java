/*
 * JAXB-mapped bean for an XML reply whose root element is named response. It holds a numeric
 * response code, an error code and message, and a list of OrderResponseBO entries. It only maps
 * data; no logic runs on the values.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the private fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class AppleBaseRspBO implements Serializable {
    private static final long serialVersionUID = 3249432387566256738L;

    /**
     * A child element named response sits inside the root element of the same name; nillable makes
     * a null value marshal as an element marked nil.
     */
    @XmlElement(name = "response", nillable = true, required = true)
    private Integer response;

    @XmlElement(name = "errorCode", nillable = true, required = true)
    private String errorCode;

    @XmlElement(name = "errorMsg")
    private String errorMsg;

    /**
     * With no wrapper annotation, each list entry becomes its own repeated orderResponse element
     * directly under the root.
     */
    @XmlElement(name = "orderResponse")
    private List<OrderResponseBO> orderResponse;

	public Integer getResponse() {
		return response;
	}

	public void setResponse(Integer response) {
		this.response = response;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public List<OrderResponseBO> getOrderResponse() {
		return orderResponse;
	}

	public void setOrderResponse(List<OrderResponseBO> orderResponse) {
		this.orderResponse = orderResponse;
	}

}
