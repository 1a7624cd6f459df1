/*
 * Maps the six-element XML type Zfidg011S002 to string fields through JAXB field access, in the
 * order propOrder gives. Four of its element names, Zbskd, Zsblx, Zzzjg and Zskdh, match field
 * names used in Zfidg011S001BO, but the two classes share no code. The accessors only read and
 * assign fields.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: Zfidg011S002</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfidg011S002", propOrder = {
        "zbskd",
        "zsblx",
        "zzzjg",
        "zfhbj",
        "zskdh",
        "remsg"
})
public class Zfidg011S002BO implements Serializable {
    // Pinned so earlier serialized instances stay compatible. A different value makes them fail to
    // deserialize.
    private static final long serialVersionUID = 8052388682162552886L;

    // Element names are the capitalized field names, while propOrder uses the field names
    // themselves. A rename must update both places.
    @XmlElement(name = "Zbskd", required = true)
    protected String zbskd;
    @XmlElement(name = "Zsblx", required = true)
    protected String zsblx;
    @XmlElement(name = "Zzzjg", required = true)
    protected String zzzjg;
    @XmlElement(name = "Zfhbj", required = true)
    protected String zfhbj;
    @XmlElement(name = "Zskdh", required = true)
    protected String zskdh;
    // The required flag describes the schema. JAXB does not enforce it by default when
    // unmarshalling, so an absent element leaves this field null.
    @XmlElement(name = "Remsg", required = true)
    protected String remsg;

    public String getZbskd() {
        return zbskd;
    }

    public void setZbskd(String zbskd) {
        this.zbskd = zbskd;
    }

    public String getZsblx() {
        return zsblx;
    }

    public void setZsblx(String zsblx) {
        this.zsblx = zsblx;
    }

    public String getZzzjg() {
        return zzzjg;
    }

    public void setZzzjg(String zzzjg) {
        this.zzzjg = zzzjg;
    }

    public String getZfhbj() {
        return zfhbj;
    }

    public void setZfhbj(String zfhbj) {
        this.zfhbj = zfhbj;
    }

    public String getZskdh() {
        return zskdh;
    }

    public void setZskdh(String zskdh) {
        this.zskdh = zskdh;
    }

    public String getRemsg() {
        return remsg;
    }

    public void setRemsg(String remsg) {
        this.remsg = remsg;
    }
}
