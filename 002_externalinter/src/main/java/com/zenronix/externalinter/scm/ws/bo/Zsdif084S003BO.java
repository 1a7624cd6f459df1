/*
 * Holds one row of six string values that JAXB maps to and from the XML complex type Zsdif084S003,
 * one element per field. With field access JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only and add no checks.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must name every mapped field by its Java name; otherwise
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif084S003", propOrder = {
    "bvbeln",
    "bposnr",
    "zsfcg",
    "vbeln",
    "posnr",
    "zjcjg"
})
public class Zsdif084S003BO implements Serializable
{
    private static final long serialVersionUID = -1050923755143538069L;

    // required = true only affects the generated schema; when marshalling, a null field is left
    // out rather than rejected.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Zsfcg", required = true)
    protected String zsfcg;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Posnr", required = true)
    protected String posnr;
    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;
    
    // JAXB uses this no-argument constructor to create instances while unmarshalling.
    public Zsdif084S003BO()
    {

    }

    public String getBvbeln()
    {
        return bvbeln;
    }

    public void setBvbeln(String value)
    {
        this.bvbeln = value;
    }

    public String getBposnr()
    {
        return bposnr;
    }

    public void setBposnr(String value)
    {
        this.bposnr = value;
    }

    public String getZsfcg()
    {
        return zsfcg;
    }

    public void setZsfcg(String value)
    {
        this.zsfcg = value;
    }

    public String getVbeln()
    {
        return vbeln;
    }

    public void setVbeln(String value)
    {
        this.vbeln = value;
    }

    public String getPosnr()
    {
        return posnr;
    }

    public void setPosnr(String value)
    {
        this.posnr = value;
    }

    public String getZjcjg()
    {
        return zjcjg;
    }

    public void setZjcjg(String value)
    {
        this.zjcjg = value;
    }

    @Override
    public String toString()
    {
        // A null field prints as the word null inside the quotes, e.g. bvbeln='null'.
        return "Zsdif084S003BO [" +
            "bvbeln='" + bvbeln + '\'' +
            ", bposnr='" + bposnr + '\'' +
            ", zsfcg='" + zsfcg + '\'' +
            ", vbeln='" + vbeln + '\'' +
            ", posnr='" + posnr + '\'' +
            ", zjcjg='" + zjcjg + '\'' +
            ']';
    }
}
