/*
 * Maps the XML type Zsdif084S002 onto twenty String fields that JAXB binds through direct field
 * access and emits in propOrder sequence. Besides Bvbeln and Bposnr it carries an Ovbeln and
 * Oposnr pair, and like Zsdif084S001BO it ends with four Zyul elements. Accessors store and return
 * values unchanged, and toString dumps all twenty fields.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zsdif084S002对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif084S002", propOrder = {
    "bvbeln",
    "bposnr",
    "matnr",
    "kwmeng",
    "lgort",
    "soamt",
    "zdsje",
    "zwbdd",
    "zwbsp",
    "zspmc",
    "zzplx",
    "zzpxh",
    "zzjbfl",
    "zzjlje",
    "ovbeln",
    "oposnr",
    "zyul1",
    "zyul2",
    "zyul3",
    "zyul4"
})
public class Zsdif084S002BO implements Serializable {
    // The fixed serialVersionUID lets serialized copies survive field additions; changing it makes
    // copies written earlier fail to deserialize.
    private static final long serialVersionUID = 4197480242952349299L;

    // With FIELD access JAXB reads and writes these protected fields directly. Code in subclasses
    // or in this package that assigns a field bypasses the setter without any difference in the
    // XML.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // No field is numeric: any text, such as "1.500" or "abc", is stored and marshalled exactly as
    // set, so parsing and format rules belong to callers.
    @XmlElement(name = "Kwmeng", required = true)
    protected String kwmeng;
    @XmlElement(name = "Lgort", required = true)
    protected String lgort;
    @XmlElement(name = "Soamt", required = true)
    protected String soamt;
    @XmlElement(name = "Zdsje", required = true)
    protected String zdsje;
    @XmlElement(name = "Zwbdd", required = true)
    protected String zwbdd;
    @XmlElement(name = "Zwbsp", required = true)
    protected String zwbsp;
    @XmlElement(name = "Zspmc", required = true)
    protected String zspmc;
    @XmlElement(name = "Zzplx", required = true)
    protected String zzplx;
    @XmlElement(name = "Zzpxh", required = true)
    protected String zzpxh;
    @XmlElement(name = "Zzjbfl", required = true)
    protected String zzjbfl;
    @XmlElement(name = "Zzjlje", required = true)
    protected String zzjlje;
    // Ovbeln and Oposnr sit after Zzjlje and before the Zyul elements. Moving them in propOrder
    // changes the element order in the marshalled XML.
    @XmlElement(name = "Ovbeln", required = true)
    protected String ovbeln;
    @XmlElement(name = "Oposnr", required = true)
    protected String oposnr;
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getKwmeng() {
        return kwmeng;
    }

    // Stores the reference as given, including null or an empty string. A null field is left out
    // when marshalling, and an empty one produces an empty Kwmeng element.
    public void setKwmeng(String kwmeng) {
        this.kwmeng = kwmeng;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getSoamt() {
        return soamt;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getZdsje() {
        return zdsje;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    public String getZwbdd() {
        return zwbdd;
    }

    public void setZwbdd(String zwbdd) {
        this.zwbdd = zwbdd;
    }

    public String getZwbsp() {
        return zwbsp;
    }

    public void setZwbsp(String zwbsp) {
        this.zwbsp = zwbsp;
    }

    public String getZspmc() {
        return zspmc;
    }

    public void setZspmc(String zspmc) {
        this.zspmc = zspmc;
    }

    public String getZzplx() {
        return zzplx;
    }

    public void setZzplx(String zzplx) {
        this.zzplx = zzplx;
    }

    public String getZzpxh() {
        return zzpxh;
    }

    public void setZzpxh(String zzpxh) {
        this.zzpxh = zzpxh;
    }

    public String getZzjbfl() {
        return zzjbfl;
    }

    public void setZzjbfl(String zzjbfl) {
        this.zzjbfl = zzjbfl;
    }

    public String getZzjlje() {
        return zzjlje;
    }

    public void setZzjlje(String zzjlje) {
        this.zzjlje = zzjlje;
    }

    public String getOvbeln() {
        return ovbeln;
    }

    public void setOvbeln(String ovbeln) {
        this.ovbeln = ovbeln;
    }

    public String getOposnr() {
        return oposnr;
    }

    public void setOposnr(String oposnr) {
        this.oposnr = oposnr;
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
        // Each value is quoted and the list is bracketed, so nulls print as 'null'. For example,
        // with bvbeln = "B1" and bposnr = "10" the text starts Zsdif084S002BO [bvbeln='B1',
        // bposnr='10', matnr='null' and ends with zyul4='null'].
        return "Zsdif084S002BO [bvbeln='" + bvbeln + '\'' +
            ", bposnr='" + bposnr + '\'' +
            ", matnr='" + matnr + '\'' +
            ", kwmeng='" + kwmeng + '\'' +
            ", lgort='" + lgort + '\'' +
            ", soamt='" + soamt + '\'' +
            ", zdsje='" + zdsje + '\'' +
            ", zwbdd='" + zwbdd + '\'' +
            ", zwbsp='" + zwbsp + '\'' +
            ", zspmc='" + zspmc + '\'' +
            ", zzplx='" + zzplx + '\'' +
            ", zzpxh='" + zzpxh + '\'' +
            ", zzjbfl='" + zzjbfl + '\'' +
            ", zzjlje='" + zzjlje + '\'' +
            ", ovbeln='" + ovbeln + '\'' +
            ", oposnr='" + oposnr + '\'' +
            ", zyul1='" + zyul1 + '\'' +
            ", zyul2='" + zyul2 + '\'' +
            ", zyul3='" + zyul3 + '\'' +
            ", zyul4='" + zyul4 + '\'' +
            ']';
    }
}
