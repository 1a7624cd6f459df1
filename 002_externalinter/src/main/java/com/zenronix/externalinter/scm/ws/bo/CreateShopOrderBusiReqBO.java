package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bldat",
    "dbdh",
    "tInput1",
    "tInput2",
    "tOutput1",
    "tOutput2",
    "zllx"
})
@XmlRootElement(name = "urn:Zmmif237")
public class CreateShopOrderBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5863564358307071486L;

    // Bldat and Dbdh are header-level values. The detail rows also carry their own Dbdh, so the
    // header and row values are expected to agree.
    @XmlElement(name = "Bldat", required = true)
    protected String bldat;
    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    // The request holds both input and output tables. The schema declares all four as required, so
    // the output tables are sent even when empty.
    @XmlElement(name = "TInput1", required = true)
    protected CreateShopOrderTable01BO tInput1;
    @XmlElement(name = "TInput2", required = true)
    protected CreateShopOrderTable02BO tInput2;
    @XmlElement(name = "TOutput1", required = true)
    protected CreateShopOrderTable03BO tOutput1;
    @XmlElement(name = "TOutput2", required = true)
    protected CreateShopOrderTable04BO tOutput2;
    // Zllx is last in propOrder, so it marshals after the four tables. Changing that order changes
    // the XML the remote service receives.
    @XmlElement(name = "Zllx", required = true)
    protected String zllx;

    /**
     * Gets the value of the bldat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBldat() {
        // JAXB uses field access here, so changing this getter does not change what is marshalled.
        return bldat;
    }

    /**
     * Sets the value of the bldat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBldat(String value) {
        this.bldat = value;
    }

    /**
     * Gets the value of the dbdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbdh() {
        return dbdh;
    }

    /**
     * Sets the value of the dbdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbdh(String value) {
        this.dbdh = value;
    }

    /**
     * Gets the value of the tInput1 property.
     *
     * @return
     *     possible object is
     *     {@link CreateShopOrderTable01BO }
     *
     */
    public CreateShopOrderTable01BO getTInput1() {
        // The accessor is named getTInput1 with a capital T, unlike the gettInput style in
        // ContractSyncRspBO. Reflection-based copying between these classes must allow for that
        // difference.
        return tInput1;
    }

    /**
     * Sets the value of the tInput1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateShopOrderTable01BO }
     *
     */
    public void setTInput1(CreateShopOrderTable01BO value) {
        this.tInput1 = value;
    }

    /**
     * Gets the value of the tInput2 property.
     *
     * @return
     *     possible object is
     *     {@link CreateShopOrderTable02BO }
     *
     */
    public CreateShopOrderTable02BO getTInput2() {
        return tInput2;
    }

    /**
     * Sets the value of the tInput2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateShopOrderTable02BO }
     *
     */
    public void setTInput2(CreateShopOrderTable02BO value) {
        this.tInput2 = value;
    }

    /**
     * Gets the value of the tOutput1 property.
     *
     * @return
     *     possible object is
     *     {@link CreateShopOrderTable03BO }
     *
     */
    public CreateShopOrderTable03BO getTOutput1() {
        return tOutput1;
    }

    /**
     * Sets the value of the tOutput1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateShopOrderTable03BO }
     *
     */
    public void setTOutput1(CreateShopOrderTable03BO value) {
        this.tOutput1 = value;
    }

    /**
     * Gets the value of the tOutput2 property.
     *
     * @return
     *     possible object is
     *     {@link CreateShopOrderTable04BO }
     *
     */
    public CreateShopOrderTable04BO getTOutput2() {
        return tOutput2;
    }

    /**
     * Sets the value of the tOutput2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateShopOrderTable04BO }
     *
     */
    public void setTOutput2(CreateShopOrderTable04BO value) {
        this.tOutput2 = value;
    }

    /**
     * Gets the value of the zllx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZllx() {
        return zllx;
    }

    /**
     * Sets the value of the zllx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZllx(String value) {
        this.zllx = value;
    }
}
