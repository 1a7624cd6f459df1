package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isHead",
        "tImei",
        "tItem",
        "tRmsg"
})
@XmlRootElement(name = "urn:Zsdif069")
public class Zsdif069TypeBO implements Serializable {
    private static final long serialVersionUID = 9123082667629726942L;

    // This is the root of the request: it holds one header and three tables, and propOrder fixes
    // the order IsHead, TImei, TItem, TRmsg even though the fields are declared in that order
    // anyway.
    @XmlElement(name = "IsHead", required = true, nillable = true)
    protected Zsdif069S001BO isHead;
    // The tables are wrapper objects rather than lists; a null wrapper is marshalled as a nil
    // element, not an empty table.
    @XmlElement(name = "TImei", required = true, nillable = true)
    protected TableOfZsdif069S005BO tImei;
    @XmlElement(name = "TItem", required = true, nillable = true)
    protected TableOfZsdif069S002BO tItem;
    @XmlElement(name = "TRmsg", required = true, nillable = true)
    protected TableOfZsdif069S003BO tRmsg;

    /**
     * Gets the value of the isHead property.
     *
     * @return possible object is {@link Zsdif069S001BO }
     */
    public Zsdif069S001BO getIsHead() {
        return isHead;
    }

    /**
     * Sets the value of the isHead property.
     *
     * @param value allowed object is {@link Zsdif069S001BO }
     */
    public void setIsHead(Zsdif069S001BO value) {
        this.isHead = value;
    }

    /**
     * Gets the value of the tImei property.
     *
     * @return possible object is {@link TableOfZsdif069S005BO }
     */
    public TableOfZsdif069S005BO gettImei() {
        // The lower-case t after get and set follows the field name tImei; JAXB reads the fields
        // directly, so these accessor names do not affect the XML.
        return tImei;
    }

    /**
     * Sets the value of the tImei property.
     *
     * @param value allowed object is {@link TableOfZsdif069S005BO }
     */
    public void settImei(TableOfZsdif069S005BO value) {
        this.tImei = value;
    }

    /**
     * Gets the value of the tItem property.
     *
     * @return possible object is {@link TableOfZsdif069S002BO }
     */
    public TableOfZsdif069S002BO gettItem() {
        return tItem;
    }

    /**
     * Sets the value of the tItem property.
     *
     * @param value allowed object is {@link TableOfZsdif069S002BO }
     */
    public void settItem(TableOfZsdif069S002BO value) {
        this.tItem = value;
    }

    /**
     * Gets the value of the tRmsg property.
     *
     * @return possible object is {@link TableOfZsdif069S003BO }
     */
    public TableOfZsdif069S003BO gettRmsg() {
        return tRmsg;
    }

    /**
     * Sets the value of the tRmsg property.
     *
     * @param value allowed object is {@link TableOfZsdif069S003BO }
     */
    public void settRmsg(TableOfZsdif069S003BO value) {
        this.tRmsg = value;
    }

}
