/*
 * Holds one response record on top of what RspResultBO carries. The record is held in public
 * fields: mostly strings, plus three BigDecimal amounts, a Date and a list of FangXinSdXxesBO.
 * Every field also has a plain getter and setter that store and return the given reference with no
 * checks, so direct field access and accessors see the same value. toString renders most of the
 * fields and the nested list.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends RspResultBO, so an instance can be passed wherever that base type is expected, carrying
 * the fields below along with it.
 */
public class FangXinSdDetailRspBO extends RspResultBO {
    /**
     * Fields are public, so code can write them directly and skip the setters; any logic later
     * placed in a setter would be bypassed by such writes.
     */
    public String qqlsh;
    public String ywlsh;
    public String hzfpbq;
    public String fppz;
    public String fphm;
    public String fpdm;
    public String sfzzfp;
    public String tdyslxDm;
    public String cezsbq;
    public String jazsbq;
    public String sgfpbq;
    public String ckywsyzcDm;
    public String zzsjzjtDm;
    public String gmfmc;
    public String gmfsbh;
    public String gmfdzdh;
    public String gmfyhzh;
    public String gmfEmail;
    public String gmfMobile;
    public String xsfmc;
    public String xsfsbh;
    public String xsfdzdh;
    public String xsfyhzh;
    public String gmfjbr;
    public String jbrsfzjhm;
    public String jbrlxdh;
    public String kpr;
    public String hsslbz;
    /**
     * These three amounts are BigDecimal, so scale counts in equals (1.0 and 1.00 are not equal)
     * while compareTo treats them as the same; each stays null until set.
     */
    public BigDecimal je;
    public BigDecimal jshj;
    public BigDecimal se;
    public String bz;
    public String yfpdmhm;
    public String fpztDm;
    public String fpztBz;
    public String kjlx;
    public String fpptlx;
    /**
     * Date is mutable and the getter hands back the stored instance, so changing the returned
     * object changes this record too.
     */
    public Date kprq;
    /**
     * Holds the list reference as given and the getter returns that same list, so adding to or
     * clearing it from outside changes this record; it is null until set.
     */
    public List<FangXinSdXxesBO> hwxxes;

    /**
     * Accessors for fphm and fpdm come first and bz last, out of field order; method order has no
     * effect, but a newly added field shows in toString only if it is also added there by hand.
     */
    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getQqlsh() {
        return qqlsh;
    }

    public void setQqlsh(String qqlsh) {
        this.qqlsh = qqlsh;
    }

    public String getYwlsh() {
        return ywlsh;
    }

    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    public String getHzfpbq() {
        return hzfpbq;
    }

    public void setHzfpbq(String hzfpbq) {
        this.hzfpbq = hzfpbq;
    }

    public String getFppz() {
        return fppz;
    }

    public void setFppz(String fppz) {
        this.fppz = fppz;
    }

    public String getSfzzfp() {
        return sfzzfp;
    }

    public void setSfzzfp(String sfzzfp) {
        this.sfzzfp = sfzzfp;
    }

    public String getTdyslxDm() {
        return tdyslxDm;
    }

    public void setTdyslxDm(String tdyslxDm) {
        this.tdyslxDm = tdyslxDm;
    }

    public String getCezsbq() {
        return cezsbq;
    }

    public void setCezsbq(String cezsbq) {
        this.cezsbq = cezsbq;
    }

    public String getJazsbq() {
        return jazsbq;
    }

    public void setJazsbq(String jazsbq) {
        this.jazsbq = jazsbq;
    }

    public String getSgfpbq() {
        return sgfpbq;
    }

    public void setSgfpbq(String sgfpbq) {
        this.sgfpbq = sgfpbq;
    }

    public String getCkywsyzcDm() {
        return ckywsyzcDm;
    }

    public void setCkywsyzcDm(String ckywsyzcDm) {
        this.ckywsyzcDm = ckywsyzcDm;
    }

    public String getZzsjzjtDm() {
        return zzsjzjtDm;
    }

    public void setZzsjzjtDm(String zzsjzjtDm) {
        this.zzsjzjtDm = zzsjzjtDm;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public String getGmfsbh() {
        return gmfsbh;
    }

    public void setGmfsbh(String gmfsbh) {
        this.gmfsbh = gmfsbh;
    }

    public String getGmfdzdh() {
        return gmfdzdh;
    }

    public void setGmfdzdh(String gmfdzdh) {
        this.gmfdzdh = gmfdzdh;
    }

    public String getGmfyhzh() {
        return gmfyhzh;
    }

    public void setGmfyhzh(String gmfyhzh) {
        this.gmfyhzh = gmfyhzh;
    }

    public String getGmfEmail() {
        return gmfEmail;
    }

    public void setGmfEmail(String gmfEmail) {
        this.gmfEmail = gmfEmail;
    }

    public String getGmfMobile() {
        return gmfMobile;
    }

    public void setGmfMobile(String gmfMobile) {
        this.gmfMobile = gmfMobile;
    }

    public String getXsfmc() {
        return xsfmc;
    }

    public void setXsfmc(String xsfmc) {
        this.xsfmc = xsfmc;
    }

    public String getXsfsbh() {
        return xsfsbh;
    }

    public void setXsfsbh(String xsfsbh) {
        this.xsfsbh = xsfsbh;
    }

    public String getXsfdzdh() {
        return xsfdzdh;
    }

    public void setXsfdzdh(String xsfdzdh) {
        this.xsfdzdh = xsfdzdh;
    }

    public String getXsfyhzh() {
        return xsfyhzh;
    }

    public void setXsfyhzh(String xsfyhzh) {
        this.xsfyhzh = xsfyhzh;
    }

    public String getGmfjbr() {
        return gmfjbr;
    }

    public void setGmfjbr(String gmfjbr) {
        this.gmfjbr = gmfjbr;
    }

    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    public void setJbrsfzjhm(String jbrsfzjhm) {
        this.jbrsfzjhm = jbrsfzjhm;
    }

    public String getJbrlxdh() {
        return jbrlxdh;
    }

    public void setJbrlxdh(String jbrlxdh) {
        this.jbrlxdh = jbrlxdh;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getHsslbz() {
        return hsslbz;
    }

    public void setHsslbz(String hsslbz) {
        this.hsslbz = hsslbz;
    }

    public BigDecimal getJe() {
        return je;
    }

    /**
     * Stores the BigDecimal as given, without rounding or setScale, so the amount keeps its
     * source's scale: a value built from "12.3" prints as 12.3, not 12.30.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public void setJshj(BigDecimal jshj) {
        this.jshj = jshj;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public String getYfpdmhm() {
        return yfpdmhm;
    }

    public void setYfpdmhm(String yfpdmhm) {
        this.yfpdmhm = yfpdmhm;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String fpztDm) {
        this.fpztDm = fpztDm;
    }

    public String getFpztBz() {
        return fpztBz;
    }

    public void setFpztBz(String fpztBz) {
        this.fpztBz = fpztBz;
    }

    public String getKjlx() {
        return kjlx;
    }

    public void setKjlx(String kjlx) {
        this.kjlx = kjlx;
    }

    public String getFpptlx() {
        return fpptlx;
    }

    public void setFpptlx(String fpptlx) {
        this.fpptlx = fpptlx;
    }

    public Date getKprq() {
        return kprq;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so a caller that reuses that Date for
     * another value shifts this record's date as well.
     */
    public void setKprq(Date kprq) {
        this.kprq = kprq;
    }

    public List<FangXinSdXxesBO> getHwxxes() {
        return hwxxes;
    }

    public void setHwxxes(List<FangXinSdXxesBO> hwxxes) {
        this.hwxxes = hwxxes;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Builds the text from this class's fields only, without calling super.toString, so fields
     * inherited from RspResultBO do not appear.
     */
    @Override
    public String toString() {
        // gmfdzdh, gmfMobile, xsfdzdh, jbrsfzjhm and jbrlxdh are left out, so their values never
        // show here even when set. String fields are quoted, while je, jshj, se, kprq and hwxxes
        // print through their own toString without quotes. The list prints as its elements'
        // toString values in square brackets.
        return "FangXinSdDetailRspBO{" +
                "qqlsh='" + qqlsh + '\'' +
                ", ywlsh='" + ywlsh + '\'' +
                ", hzfpbq='" + hzfpbq + '\'' +
                ", fppz='" + fppz + '\'' +
                ", fphm='" + fphm + '\'' +
                ", fpdm='" + fpdm + '\'' +
                ", sfzzfp='" + sfzzfp + '\'' +
                ", tdyslxDm='" + tdyslxDm + '\'' +
                ", cezsbq='" + cezsbq + '\'' +
                ", jazsbq='" + jazsbq + '\'' +
                ", sgfpbq='" + sgfpbq + '\'' +
                ", ckywsyzcDm='" + ckywsyzcDm + '\'' +
                ", zzsjzjtDm='" + zzsjzjtDm + '\'' +
                ", gmfmc='" + gmfmc + '\'' +
                ", gmfsbh='" + gmfsbh + '\'' +
                ", gmfyhzh='" + gmfyhzh + '\'' +
                ", gmfEmail='" + gmfEmail + '\'' +
                ", xsfmc='" + xsfmc + '\'' +
                ", xsfsbh='" + xsfsbh + '\'' +
                ", xsfyhzh='" + xsfyhzh + '\'' +
                ", gmfjbr='" + gmfjbr + '\'' +
                ", kpr='" + kpr + '\'' +
                ", hsslbz='" + hsslbz + '\'' +
                ", je=" + je +
                ", jshj=" + jshj +
                ", se=" + se +
                ", bz='" + bz + '\'' +
                ", yfpdmhm='" + yfpdmhm + '\'' +
                ", fpztDm='" + fpztDm + '\'' +
                ", fpztBz='" + fpztBz + '\'' +
                ", kjlx='" + kjlx + '\'' +
                ", fpptlx='" + fpptlx + '\'' +
                ", kprq=" + kprq +
                ", hwxxes=" + hwxxes +
                '}';
    }
}
