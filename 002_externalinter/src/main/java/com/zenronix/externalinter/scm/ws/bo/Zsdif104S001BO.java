/*
 * Input structure of the Zsdif104 call: six string values that JAXB binds to the complex type
 * Zsdif104S001 in propOrder order, and which Zsdif104TypeBO carries as its IsIn element. JAXB
 * accesses the fields directly, so the getters and setters accept null and add no validation.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries name Java fields, not the capitalised XML element names, so renaming a field means
 * updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif104S001", propOrder = {
        "vbeln",
        "vkorg",
        "zyul1",
        "zyul2",
        "zyul3",
        "zyul4"
})
public class Zsdif104S001BO implements Serializable {
    private static final long serialVersionUID = -8684429208028900161L;

    // All six elements are flagged required for the schema only; marshalling an instance with null
    // fields just omits those elements.
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;

    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;

    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;

    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;

    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;

    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;

    // JAXB needs this no-argument constructor when unmarshalling.
    public Zsdif104S001BO() {
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes.
        return "Zsdif104S001BO{" +
                "vbeln='" + vbeln + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                '}';
    }
}
