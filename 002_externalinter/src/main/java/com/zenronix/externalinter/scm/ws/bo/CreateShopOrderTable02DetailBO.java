package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif237S002", propOrder = {
    "dbdh",
    "dbdhxm",
    "matnr",
    "cmno"
})
public class CreateShopOrderTable02DetailBO implements Serializable {
    private static final long serialVersionUID = -4167653588752690925L;

    // S002 rows repeat Dbdh, Dbdhxm and Matnr from the S001 rows. They appear to link each Cmno to
    // a row by those values.
    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    @XmlElement(name = "Dbdhxm", required = true)
    protected String dbdhxm;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // Cmno is the one value this row adds beyond the keys it shares with S001.
    @XmlElement(name = "Cmno", required = true)
    protected String cmno;

    /**
     * Gets the value of the dbdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbdh() {
        // Field access applies, so this getter has no effect on the XML.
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
     * Gets the value of the matnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * Sets the value of the matnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * Gets the value of the cmno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmno() {
        return cmno;
    }

    /**
     * Sets the value of the cmno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmno(String value) {
        this.cmno = value;
    }
}
