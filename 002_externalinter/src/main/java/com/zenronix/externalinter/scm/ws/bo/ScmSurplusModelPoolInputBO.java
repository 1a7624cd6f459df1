/*
 * One input row of the Zmmif299 exchange, schema type Zmmif299S001, carrying four strings written
 * as Matnr, Zzres01, Zzres02 and Zzres03. The same names sit unannotated on ScmSurplusMatnrReqBO.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif299S001", propOrder = {
        "matnr",
        "zzres01",
        "zzres02",
        "zzres03"
})
public class ScmSurplusModelPoolInputBO implements Serializable {
    private static final long serialVersionUID = 4305542593946364290L;

    // Each required=true flag affects a generated schema only; JAXB does not check it, and a null
    // value is simply left out of the XML.
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Zzres01", required = true)
    protected String zzres01;
    @XmlElement(name = "Zzres02", required = true)
    protected String zzres02;
    @XmlElement(name = "Zzres03", required = true)
    protected String zzres03;

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getZzres01() {
        return zzres01;
    }

    public void setZzres01(String zzres01) {
        this.zzres01 = zzres01;
    }

    public String getZzres02() {
        return zzres02;
    }

    public void setZzres02(String zzres02) {
        this.zzres02 = zzres02;
    }

    public String getZzres03() {
        return zzres03;
    }

    public void setZzres03(String zzres03) {
        this.zzres03 = zzres03;
    }
}
