/*
 * Keeps one detail line of transfer-order feedback as twelve String fields with plain getters and
 * setters, all null until set. Quantities, the coefficient in jhxh and the status in zxzt are
 * text, so nothing here parses numbers or derives zxsl from mengIid and jhxh. The class is
 * Serializable and compares by identity as inherited from Object. toString prints every field, but
 * one of them appears without quotes.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨单结果反馈明细报文BO
 *
 */
public class ScmZmmif297S005BO implements Serializable{

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1695369118173721407L;
    /**
     * 采购申请号
     */
    private String reqno;

    /**
     * 采购申请行号
     */
    private String reqln;

    /**
     * IID网单号
     */
    private String iidno;

    /**
     * Has no description; like every other field it holds any text, starts as null and appears in
     * toString.
     */
    private String lnum;

    /**
     * 捷豹系数
     */
    private String jhxh;

    /**
     * 执行状态
     */
    private String zxzt;

    /**
     * 调拨工厂
     */
    private String dbgc;

    /**
     * 调拨出库库位
     */
    private String dbckkw;

    /**
     * 调入库位
     */
    private String dbrkkw;

    /**
     * IID消息中捷豹执行数量
     */
    private String mengIid;

    /**
     * 执行数量
     */
    private String zxsl;

    /**
     * 运单号
     */
    private String ydh;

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

    /**
     * The coefficient is only carried as text; it is not applied to mengIid or zxsl anywhere in
     * this class.
     */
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

    public String getZxsl() {
        return zxsl;
    }

    /**
     * Set independently of mengIid: setting mengIid "10" leaves zxsl null until this setter is
     * called.
     */
    public void setZxsl(String zxsl) {
        this.zxsl = zxsl;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order; zxsl is concatenated without quotes, so
        // an empty value shows as "zxsl=," and null as "zxsl=null", while every other field
        // appears in single quotes.
        return "ScmZmmif297S005BO{" +
                "reqno='" + reqno + '\'' +
                ", reqln='" + reqln + '\'' +
                ", iidno='" + iidno + '\'' +
                ", lnum='" + lnum + '\'' +
                ", jhxh='" + jhxh + '\'' +
                ", zxzt='" + zxzt + '\'' +
                ", dbgc='" + dbgc + '\'' +
                ", dbckkw='" + dbckkw + '\'' +
                ", dbrkkw='" + dbrkkw + '\'' +
                ", mengIid='" + mengIid + '\'' +
                ", zxsl=" + zxsl +
                ", ydh='" + ydh + '\'' +
                '}';
    }
}
