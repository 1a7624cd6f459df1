/*
 * Holds one entry of a Zmmif212Request's imeis list: the strings cmnum and matnr, written in that
 * order as plain child elements.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmmif212imei", propOrder = {
        "cmnum",
        "matnr"
})
public class Zmmif212Imei implements Serializable {

    private static final long serialVersionUID = 1098316267119627091L;

    // FIELD access binds these protected fields the same way it would private ones. Being
    // protected also lets subclasses and classes in this package set them directly, without the
    // setters.
    protected String cmnum;

    protected String matnr;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public String toString() {
        return "Zmmif212Imei{" +
                "cmnum='" + cmnum + '\'' +
                ", matnr='" + matnr + '\'' +
                '}';
    }
}
