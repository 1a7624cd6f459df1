/*
 * Row type for the TOutput1 table of the Zmmif237 exchange: the Dbdh, Dbdhxm, Matnr and Cmno
 * elements of the TInput2 row CreateShopOrderTable02DetailBO, plus a Message element. It holds no
 * logic beyond accessors.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif237S003", propOrder = {
    "dbdh",
    "dbdhxm",
    "matnr",
    "cmno",
    "message"
})
public class CreateShopOrderTable03DetailBO implements Serializable {
    // Fixed so Java serialization stays compatible when the class is recompiled; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -5070675463164203830L;

    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    @XmlElement(name = "Dbdhxm", required = true)
    protected String dbdhxm;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Cmno", required = true)
    protected String cmno;
    // Message is the one element this row carries beyond CreateShopOrderTable02DetailBO.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getDbdh() {
        return dbdh;
    }

    public void setDbdh(String value) {
        this.dbdh = value;
    }

    public String getDbdhxm() {
        return dbdhxm;
    }

    public void setDbdhxm(String value) {
        this.dbdhxm = value;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String value) {
        this.matnr = value;
    }

    public String getCmno() {
        return cmno;
    }

    public void setCmno(String value) {
        this.cmno = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
