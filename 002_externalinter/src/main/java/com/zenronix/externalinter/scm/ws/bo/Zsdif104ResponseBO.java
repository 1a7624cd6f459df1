/*
 * Response of the Zsdif104 call, bound by JAXB to a root element with the string children Vbeln,
 * Zjcjg and Zsfcg, in that order.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vbeln",
        "zjcjg",
        "zsfcg"
})
@XmlRootElement(name = "Zsdif104Response")
public class Zsdif104ResponseBO {

    // Unlike the other two, this element is not flagged required, so a response may omit it and
    // the field then stays null.
    @XmlElement(name = "Vbeln")
    protected String vbeln;

    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;

    @XmlElement(name = "Zsfcg", required = true)
    protected String zsfcg;

    // No-argument constructor JAXB needs to create the object when unmarshalling.
    public Zsdif104ResponseBO() {
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    @Override
    public String toString() {
        // Prints null fields as 'null' inside quotes.
        return "Zsdif104ResponseBO{" +
                "vbeln='" + vbeln + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                ", zsfcg='" + zsfcg + '\'' +
                '}';
    }
}
