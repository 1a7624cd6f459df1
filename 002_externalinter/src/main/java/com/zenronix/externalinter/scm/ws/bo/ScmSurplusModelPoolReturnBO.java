/*
 * One returned row of the Zmmif299 exchange, schema type Zmmif299S002, holding Matnr, Xxlb and
 * Message strings. These rows come back wrapped in ScmSurplusModelPoolTableReturnBO under
 * ItReturn.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements map straight from the fields in propOrder order: Matnr, then Xxlb, then Message.
 * Unmarshalling fills the fields directly without calling the setters, so code added to a setter
 * would not run for parsed rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif299S002", propOrder = {
        "matnr",
        "xxlb",
        "message"
})
public class ScmSurplusModelPoolReturnBO implements Serializable {
    private static final long serialVersionUID = 5242816180156306994L;

    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Xxlb", required = true)
    protected String xxlb;
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
