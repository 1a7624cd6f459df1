package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imSjzl",
    "tOutput"
})
@XmlRootElement(name = "urn:Zsdif003Rfc")
public class GetScmMaterialDefineReqBO implements Serializable {
    private static final long serialVersionUID = 5055276073379099914L;

    // Declared as an XML unsignedByte, so only 0 to 255 fit the schema; short is used to hold that
    // range, but nothing here checks it.
    @XmlElement(name = "ImSjzl")
    @XmlSchemaType(name = "unsignedByte")
    protected short imSjzl;
    // The output table is sent as part of the request; it may be null and is then omitted.
    @XmlElement(name = "TOutput")
    protected GetScmMaterialDefineRspTableBO tOutput;

    /**
     * Gets the value of the imSjzl property.
     */
    public short getImSjzl() {
        return imSjzl;
    }

    /**
     * Sets the value of the imSjzl property.
     */
    public void setImSjzl(short value) {
        this.imSjzl = value;
    }

    /**
     * Gets the value of the tOutput property.
     *
     * @return possible object is
     * {@link GetScmMaterialDefineRspTableBO }
     */
    public GetScmMaterialDefineRspTableBO getTOutput() {
        return tOutput;
    }

    /**
     * Sets the value of the tOutput property.
     *
     * @param value allowed object is
     *     {@link GetScmMaterialDefineRspTableBO }
     */
    public void setTOutput(GetScmMaterialDefineRspTableBO value) {
        this.tOutput = value;
    }

}
