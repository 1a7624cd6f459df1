package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imDate",
    "imFlag",
    "tOutput"
})
@XmlRootElement(name = "urn:Zsdif007Rfc")
public class GetScmMaterialReqBO implements Serializable {
    private static final long serialVersionUID = 6615645453727378632L;

    // The date is kept as a String, so its format is whatever the caller supplies; it is marked
    // required in the schema.
    @XmlElement(name = "ImDate", required = true)
    protected String imDate;
    // The flag carries no required marker, so it is left out of the XML when null.
    @XmlElement(name = "ImFlag")
    protected String imFlag;
    // The output table is sent with the request and may be null.
    @XmlElement(name = "TOutput")
    protected GetScmMaterialReqTableBO tOutput;

    /**
     * Gets the value of the imDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImDate() {
        return imDate;
    }

    /**
     * Sets the value of the imDate property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setImDate(String value) {
        this.imDate = value;
    }

    /**
     * Gets the value of the imFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImFlag() {
        return imFlag;
    }

    /**
     * Sets the value of the imFlag property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setImFlag(String value) {
        this.imFlag = value;
    }

    /**
     * Gets the value of the tOutput property.
     *
     * @return possible object is
     * {@link GetScmMaterialReqTableBO }
     */
    public GetScmMaterialReqTableBO getTOutput() {
        return tOutput;
    }

    /**
     * Sets the value of the tOutput property.
     *
     * @param value allowed object is
     *     {@link GetScmMaterialReqTableBO }
     */
    public void setTOutput(GetScmMaterialReqTableBO value) {
        this.tOutput = value;
    }

}
