/*
 * Maps the XML type Zsdif084S001 onto twenty-one String fields that JAXB fills and writes by
 * direct field access, in the element order fixed by propOrder. Each field has one plain getter
 * and setter with no validation, defaulting, trimming or cross-field checks, so the text a setter
 * receives is exactly what is marshalled. toString lists every field for logging.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zsdif084S001对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif084S001", propOrder = {
    "bvbeln",
    "auart",
    "vkorg",
    "vtweg",
    "spart",
    "vkbur",
    "kunag",
    "kunwe",
    "kunrg",
    "kunre",
    "vsbed",
    "vdatu",
    "augru",
    "kdkg1",
    "sdabw",
    "zdskf",
    "zwbwl",
    "zyul1",
    "zyul2",
    "zyul3",
    "zyul4"
})
public class Zsdif084S001BO implements Serializable {
    // The explicit serialVersionUID pins the stream identity. Adding or removing a field keeps old
    // serialized copies readable as long as this value stays, and fields missing from an old
    // stream read back as null.
    private static final long serialVersionUID = 8904667366801791631L;

    // Element names are capitalized while field names are lowercase. propOrder refers to the field
    // names, so a new element needs both an annotated field and a propOrder entry, and an entry
    // with no matching field makes JAXB context creation fail.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Auart", required = true)
    protected String auart;
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Vtweg", required = true)
    protected String vtweg;
    @XmlElement(name = "Spart", required = true)
    protected String spart;
    @XmlElement(name = "Vkbur", required = true)
    protected String vkbur;
    @XmlElement(name = "Kunag", required = true)
    protected String kunag;
    @XmlElement(name = "Kunwe", required = true)
    protected String kunwe;
    @XmlElement(name = "Kunrg", required = true)
    protected String kunrg;
    @XmlElement(name = "Kunre", required = true)
    protected String kunre;
    @XmlElement(name = "Vsbed", required = true)
    protected String vsbed;
    @XmlElement(name = "Vdatu", required = true)
    protected String vdatu;
    @XmlElement(name = "Augru", required = true)
    protected String augru;
    @XmlElement(name = "Kdkg1", required = true)
    protected String kdkg1;
    @XmlElement(name = "Sdabw", required = true)
    protected String sdabw;
    @XmlElement(name = "Zdskf", required = true)
    protected String zdskf;
    @XmlElement(name = "Zwbwl", required = true)
    protected String zwbwl;
    // Zyul1 to Zyul4 take the last four positions of propOrder. Zsdif080S001BO carries only Zyul1
    // and Zyul2 under the same element names.
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;

    // Returns null until setBvbeln is called or unmarshalling finds a Bvbeln element. required =
    // true does not enforce presence unless a schema is used for validation.
    public String getBvbeln() {
        return bvbeln;
    }

    // No setter checks its argument, so null and empty strings are stored as given. On
    // marshalling, a null field is left out even though it is marked required, while an empty
    // string yields an empty element.
    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getKunag() {
        return kunag;
    }

    public void setKunag(String kunag) {
        this.kunag = kunag;
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public String getKunrg() {
        return kunrg;
    }

    public void setKunrg(String kunrg) {
        this.kunrg = kunrg;
    }

    public String getKunre() {
        return kunre;
    }

    public void setKunre(String kunre) {
        this.kunre = kunre;
    }

    public String getVsbed() {
        return vsbed;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru;
    }

    public String getKdkg1() {
        return kdkg1;
    }

    public void setKdkg1(String kdkg1) {
        this.kdkg1 = kdkg1;
    }

    public String getSdabw() {
        return sdabw;
    }

    public void setSdabw(String sdabw) {
        this.sdabw = sdabw;
    }

    public String getZdskf() {
        return zdskf;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf;
    }

    public String getZwbwl() {
        return zwbwl;
    }

    public void setZwbwl(String zwbwl) {
        this.zwbwl = zwbwl;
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
        // Uses square brackets rather than the braces of the Zsdif080 classes and quotes each
        // value, so a null shows as 'null'. For example, with only auart = "X" set, the text
        // starts Zsdif084S001BO [bvbeln='null', auart='X' and ends with zyul4='null'].
        return "Zsdif084S001BO [bvbeln='" + bvbeln + '\'' +
            ", auart='" + auart + '\'' +
            ", vkorg='" + vkorg + '\'' +
            ", vtweg='" + vtweg + '\'' +
            ", spart='" + spart + '\'' +
            ", vkbur='" + vkbur + '\'' +
            ", kunag='" + kunag + '\'' +
            ", kunwe='" + kunwe + '\'' +
            ", kunrg='" + kunrg + '\'' +
            ", kunre='" + kunre + '\'' +
            ", vsbed='" + vsbed + '\'' +
            ", vdatu='" + vdatu + '\'' +
            ", augru='" + augru + '\'' +
            ", kdkg1='" + kdkg1 + '\'' +
            ", sdabw='" + sdabw + '\'' +
            ", zdskf='" + zdskf + '\'' +
            ", zwbwl='" + zwbwl + '\'' +
            ", zyul1='" + zyul1 + '\'' +
            ", zyul2='" + zyul2 + '\'' +
            ", zyul3='" + zyul3 + '\'' +
            ", zyul4='" + zyul4 + '\'' +
            ']';
    }
}
