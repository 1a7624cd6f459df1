/*
 * Maps one record of the Zmmif297S005 XML type to Java and back through JAXB field access.
 * propOrder fixes the sequence of the twelve elements. Eleven fields are plain Strings copied
 * through verbatim. zxsl is a BigDecimal, so JAXB converts it between decimal text and a number on
 * each marshal or unmarshal. The accessors are simple pass-throughs used by Java code, not by the
 * binding.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries here are field names, so mengIid appears in its Java spelling. The element itself is
 * written as MengIid via its annotation. Any entry that matches no field stops JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif297S005", propOrder = {
    "reqno",
    "reqln",
    "iidno",
    "lnum",
    "jhxh",
    "zxzt",
    "dbgc",
    "dbckkw",
    "dbrkkw",
    "mengIid",
    "zxsl",
    "ydh"
})
public class Zmmif297S005BO implements Serializable {
    // Fixed value that keeps Java serialisation compatibility independent of compiler-generated
    // UIDs.
    private static final long serialVersionUID = -7961901813354830027L;

    // JAXB does not check required=true at runtime. It only affects a generated schema, and null
    // values simply produce no element.
    @XmlElement(name = "Reqno", required = true)
    protected String reqno;
    @XmlElement(name = "Reqln", required = true)
    protected String reqln;
    @XmlElement(name = "Iidno", required = true)
    protected String iidno;
    @XmlElement(name = "Lnum", required = true)
    protected String lnum;
    @XmlElement(name = "Jhxh", required = true)
    protected String jhxh;
    @XmlElement(name = "Zxzt", required = true)
    protected String zxzt;
    @XmlElement(name = "Dbgc", required = true)
    protected String dbgc;
    @XmlElement(name = "Dbckkw", required = true)
    protected String dbckkw;
    @XmlElement(name = "Dbrkkw", required = true)
    protected String dbrkkw;
    @XmlElement(name = "MengIid", required = true)
    protected String mengIid;
    // This is the only non-String field here. JAXB writes it through BigDecimal text form as
    // xs:decimal and parses incoming text back into a BigDecimal. Changing its type alters both
    // the schema and what callers must pass.
    @XmlElement(name = "Zxsl", required = true)
    protected BigDecimal zxsl;
    @XmlElement(name = "Ydh", required = true)
    protected String ydh;

    public String getReqno() {
        return reqno;
    }

    public void setReqno(String reqno) {
        this.reqno = reqno;
    }

    public String getReqln() {
        return reqln;
    }

    public void setReqln(String reqln) {
        this.reqln = reqln;
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    public String getLnum() {
        return lnum;
    }

    public void setLnum(String lnum) {
        this.lnum = lnum;
    }

    public String getJhxh() {
        return jhxh;
    }

    public void setJhxh(String jhxh) {
        this.jhxh = jhxh;
    }

    public String getZxzt() {
        return zxzt;
    }

    public void setZxzt(String zxzt) {
        this.zxzt = zxzt;
    }

    public String getDbgc() {
        return dbgc;
    }

    public void setDbgc(String dbgc) {
        this.dbgc = dbgc;
    }

    public String getDbckkw() {
        return dbckkw;
    }

    public void setDbckkw(String dbckkw) {
        this.dbckkw = dbckkw;
    }

    public String getDbrkkw() {
        return dbrkkw;
    }

    public void setDbrkkw(String dbrkkw) {
        this.dbrkkw = dbrkkw;
    }

    public String getMengIid() {
        return mengIid;
    }

    public void setMengIid(String mengIid) {
        this.mengIid = mengIid;
    }

    // Returns the same BigDecimal instance that was stored. Since BigDecimal is immutable, callers
    // cannot alter this object's state through it.
    public BigDecimal getZxsl() {
        return zxsl;
    }

    public void setZxsl(BigDecimal zxsl) {
        this.zxsl = zxsl;
    }

    public String getYdh() {
        return ydh;
    }

    // Like every setter here, it does not copy or validate. Null is accepted and leads to the
    // element being omitted on output.
    public void setYdh(String ydh) {
        this.ydh = ydh;
    }
}
