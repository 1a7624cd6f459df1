package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S004 rows carry Iidno, Jhxh and Lnum. These are the same item, delivery-line and
 * delivery-document line numbers that DeliveryInformationReturnBO holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif237S004", propOrder = {
    "dbdh",
    "dbdhxm",
    "iidno",
    "jhxh",
    "lnum",
    "rkorderno"
})
public class CreateShopOrderTable04DetailBO implements Serializable {
    private static final long serialVersionUID = -8056862701461615859L;

    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    @XmlElement(name = "Dbdhxm", required = true)
    protected String dbdhxm;
    // All of these fields are Strings, so numbers are kept exactly as sent, including any leading
    // zeros.
    @XmlElement(name = "Iidno", required = true)
    protected String iidno;
    @XmlElement(name = "Jhxh", required = true)
    protected String jhxh;
    @XmlElement(name = "Lnum", required = true)
    protected String lnum;
    // Rkorderno comes last in propOrder. Moving the field declaration does not change the XML, but
    // editing propOrder does.
    @XmlElement(name = "Rkorderno", required = true)
    protected String rkorderno;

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
     * Gets the value of the dbdhxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbdhxm() {
        return dbdhxm;
    }

    /**
     * Sets the value of the dbdhxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbdhxm(String value) {
        this.dbdhxm = value;
    }

    /**
     * Gets the value of the iidno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIidno() {
        return iidno;
    }

    /**
     * Sets the value of the iidno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIidno(String value) {
        this.iidno = value;
    }

    /**
     * Gets the value of the jhxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJhxh() {
        return jhxh;
    }

    /**
     * Sets the value of the jhxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJhxh(String value) {
        this.jhxh = value;
    }

    /**
     * Gets the value of the lnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLnum() {
        return lnum;
    }

    /**
     * Sets the value of the lnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLnum(String value) {
        this.lnum = value;
    }

    /**
     * Gets the value of the rkorderno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRkorderno() {
        // Unlike the other setters, setRkorderno names its parameter after the field. The
        // behaviour is the same.
        return rkorderno;
    }

    /**
     * Sets the value of the rkorderno property.
     *
     * @param rkorderno
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRkorderno(String rkorderno) {
        this.rkorderno = rkorderno;
    }
}
