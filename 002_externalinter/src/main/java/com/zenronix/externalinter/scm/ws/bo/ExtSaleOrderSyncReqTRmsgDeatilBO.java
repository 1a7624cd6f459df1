/*
 * Maps one XML row of schema type Zsdif022S004 onto eight String fields bound directly by JAXB, in
 * the element order fixed by propOrder. Rows are gathered in the item list of
 * ExtSaleOrderSyncReqTRmsgTableBO, which ExtSaleOrderSyncRspBO carries as TRmsg.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, not element names, and must list all eight bound fields; an entry
 * with no matching field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif022S004", propOrder = {
        "bvbeln",
        "bposnr",
        "vbeln",
        "posnr",
        "zjcjg",
        "zsfcg",
        "zyul1",
        "zyul2"

})
public class ExtSaleOrderSyncReqTRmsgDeatilBO implements Serializable {
    private static final long serialVersionUID = 4300536855708971466L;

    // Bvbeln and Bposnr use the same element names as in ExtSaleOrderSyncReqTItemDeatilBO.
    // required = true only marks the element as mandatory in a schema, and no check here rejects
    // null.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Vbeln",  required = true)
    protected String vbeln;
    @XmlElement(name = "Posnr", required = true)
    protected String posnr;
    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;
    @XmlElement(name = "Zsfcg", required = true)
    protected String zsfcg;
    @XmlElement(name = "Zyul1",  required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2",  required = true)
    protected String zyul2;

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

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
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

    @Override
    public String toString() {
        // Lists all eight fields in propOrder sequence in single quotes and prints 'null' for
        // unset ones, so an empty row reads from bvbeln='null' through zyul2='null'.
        return "ExtSaleOrderSyncReqTRmsgDeatilBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                ", zsfcg='" + zsfcg + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                '}';
    }
}
