/*
 * Holds three text values bound by JAXB to the XML type Zsdif080S002, written in the order Bvbeln,
 * Zsfcg, Zjcjg. Unlike the other classes here it does not implement Serializable, so Java
 * serialization of an object graph containing it throws NotSerializableException.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif080S002", propOrder = {
    "bvbeln",
    "zsfcg",
    "zjcjg"
})
public class Zsdif080S002BO {

    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Zsfcg", required = true)
    protected String zsfcg;
    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    @Override
    public String toString() {
        // Null fields appear as the quoted text 'null'; with only bvbeln = "A1" set, the result is
        // Zsdif080S002BO{bvbeln='A1', zsfcg='null', zjcjg='null'}.
        return "Zsdif080S002BO{" +
            "bvbeln='" + bvbeln + '\'' +
            ", zsfcg='" + zsfcg + '\'' +
            ", zjcjg='" + zjcjg + '\'' +
            '}';
    }


}
