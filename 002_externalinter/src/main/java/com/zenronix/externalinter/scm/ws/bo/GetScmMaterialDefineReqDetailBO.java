package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zsdif003S001 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif003S001", propOrder = {
    "sjzl",
    "flnum",
    "sjbm",
    "bmktx"
})
public class GetScmMaterialDefineReqDetailBO implements Serializable {
    private static final long serialVersionUID = 7231272056141808082L;

    // Schema type is unsignedByte, 0 to 255; the Java short accepts values outside that range
    // without complaint.
    @XmlElement(name = "Sjzl")
    @XmlSchemaType(name = "unsignedByte")
    protected short sjzl;
    // The String fields are marked required for the schema only; unmarshalling does not reject a
    // row where they are missing.
    @XmlElement(name = "Flnum", required = true)
    protected String flnum;
    @XmlElement(name = "Sjbm", required = true)
    protected String sjbm;
    @XmlElement(name = "Bmktx", required = true)
    protected String bmktx;

    /**
     * Gets the value of the sjzl property.
     */
    public short getSjzl() {
        return sjzl;
    }

    /**
     * Sets the value of the sjzl property.
     */
    public void setSjzl(short value) {
        this.sjzl = value;
    }

    /**
     * Gets the value of the flnum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlnum() {
        return flnum;
    }

    /**
     * Sets the value of the flnum property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFlnum(String value) {
        this.flnum = value;
    }

    /**
     * Gets the value of the sjbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjbm() {
        return sjbm;
    }

    /**
     * Sets the value of the sjbm property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSjbm(String value) {
        this.sjbm = value;
    }

    /**
     * Gets the value of the bmktx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBmktx() {
        return bmktx;
    }

    /**
     * Sets the value of the bmktx property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setBmktx(String value) {
        this.bmktx = value;
    }

}
