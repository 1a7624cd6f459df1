package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zsdif007S001 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif007S001", propOrder = {
    "matnr",
    "maktx",
    "bismt",
    "matkl",
    "clazz",
    "cdesc",
    "zdzs",
    "zdzsktx",
    "cpdjcode",
    "cpdjdesc"
})
public class GetScmMaterialReqDetailBO implements Serializable {
    private static final long serialVersionUID = 546864544017634378L;

    // Every element here is marked required, yet unmarshalling still yields null for any that is
    // missing.
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Maktx", required = true)
    protected String maktx;
    @XmlElement(name = "Bismt", required = true)
    protected String bismt;
    @XmlElement(name = "Matkl", required = true)
    protected String matkl;
    // The XML element is Class; the field is named clazz because class is a reserved word in Java.
    @XmlElement(name = "Class", required = true)
    protected String clazz;
    @XmlElement(name = "Cdesc", required = true)
    protected String cdesc;

    /*传电子类和非电子类标识*/
    @XmlElement(name = "Zdzs", required = true)
    protected String zdzs;
    /*传电子类和非电子类标识描述*/
    @XmlElement(name = "Zdzsktx", required = true)
    protected String zdzsktx;
    /*传产品定级编号*/
    @XmlElement(name = "Cpdjcode", required = true)
    protected String cpdjcode;
    /*传产品定级描述*/
    @XmlElement(name = "Cpdjdesc", required = true)
    protected String cpdjdesc;

    public String getZdzs() {
        return zdzs;
    }

    public void setZdzs(String zdzs) {
        this.zdzs = zdzs;
    }

    public String getZdzsktx() {
        return zdzsktx;
    }

    public void setZdzsktx(String zdzsktx) {
        this.zdzsktx = zdzsktx;
    }

    public String getCpdjcode() {
        return cpdjcode;
    }

    public void setCpdjcode(String cpdjcode) {
        this.cpdjcode = cpdjcode;
    }

    public String getCpdjdesc() {
        return cpdjdesc;
    }

    public void setCpdjdesc(String cpdjdesc) {
        this.cpdjdesc = cpdjdesc;
    }

    /**
     * Gets the value of the matnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * Sets the value of the matnr property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * Gets the value of the maktx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaktx() {
        return maktx;
    }

    /**
     * Sets the value of the maktx property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMaktx(String value) {
        this.maktx = value;
    }

    /**
     * Gets the value of the bismt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBismt() {
        return bismt;
    }

    /**
     * Sets the value of the bismt property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setBismt(String value) {
        this.bismt = value;
    }

    /**
     * Gets the value of the matkl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatkl() {
        return matkl;
    }

    /**
     * Sets the value of the matkl property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMatkl(String value) {
        this.matkl = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the cdesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdesc() {
        return cdesc;
    }

    /**
     * Sets the value of the cdesc property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCdesc(String value) {
        this.cdesc = value;
    }

}
