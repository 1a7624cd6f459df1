/*
 * Row type bound to the schema type Zmmif103S002: eight string elements, each mapped from a field,
 * with no logic beyond plain accessors.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order and must name every bound field exactly; a missing
 * or misspelled entry makes JAXBContext creation fail rather than silently dropping a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif103S002", propOrder = {
    "werks",
    "ekorg",
    "htno",
    "matnr",
    "xxlb",
    "ebeln",
    "ebelp",
    "message"
})
public class ContractSyncRspDetailBO {

    // required = true only shapes the generated schema and matters when validation is switched on;
    // a null field is simply omitted on marshalling instead of raising an error.
    @XmlElement(name = "Werks", required = true)
    protected String werks;
    @XmlElement(name = "Ekorg", required = true)
    protected String ekorg;
    @XmlElement(name = "Htno", required = true)
    protected String htno;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Xxlb", required = true)
    protected String xxlb;
    @XmlElement(name = "Ebeln", required = true)
    protected String ebeln;
    @XmlElement(name = "Ebelp", required = true)
    protected String ebelp;
    // The @XmlElement names (Werks, Message, ...) are what appear in XML, while propOrder above
    // uses the lower-case Java field names; renaming a field means changing both places.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getWerks() {
        return werks;
    }

    public void setWerks(String value) {
        this.werks = value;
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String value) {
        this.ekorg = value;
    }

    public String getHtno() {
        return htno;
    }

    public void setHtno(String value) {
        this.htno = value;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String value) {
        this.matnr = value;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String value) {
        this.xxlb = value;
    }

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String value) {
        this.ebeln = value;
    }

    public String getEbelp() {
        return ebelp;
    }

    public void setEbelp(String value) {
        this.ebelp = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
