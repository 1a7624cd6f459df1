/*
 * Keeps one feedback line for a transfer order as nine String fields with plain getters and
 * setters. The quantities in menge, ziidqty and zpostqty and the arrival time in apdat are all
 * text, so nothing here parses them, compares received against posted amounts or checks a date
 * format. Every field starts as null and is stored unchanged. The class is Serializable, keeps
 * identity equality from Object and prints all fields in toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨单结果反馈报文
 *
 */
public class ScmZmmif297S004BO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -1848906771669204634L;
    /**
     * 采购申请号
     */
    private String reqno;

    /**
     * 运单号
     */
    private String field01;

    /**
     * 采购申请行号
     */
    private String reqln;

    /**
     * 物料号
     */
    private String matnr;

    /**
     * 移动类型
     */
    private String tbsl;

    /**
     * 数量
     */
    private String menge;

    /**
     * 到货时间
     */
    private String apdat;

    /**
     * 收货数量
     */
    private String ziidqty;

    /**
     * 发货数量
     */
    private String zpostqty;

    public String getReqno() {
        return reqno;
    }

    public void setReqno(String reqno) {
        this.reqno = reqno;
    }

    public String getField01() {
        return field01;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getReqln() {
        return reqln;
    }

    public void setReqln(String reqln) {
        this.reqln = reqln;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getTbsl() {
        return tbsl;
    }

    public void setTbsl(String tbsl) {
        this.tbsl = tbsl;
    }

    public String getMenge() {
        return menge;
    }

    /**
     * menge, ziidqty and zpostqty are independent strings: ziidqty "5" with zpostqty "3" is stored
     * as given, with no check that they agree.
     */
    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getApdat() {
        return apdat;
    }

    /**
     * Stored as raw text, with no date parsing or time-zone handling.
     */
    public void setApdat(String apdat) {
        this.apdat = apdat;
    }

    public String getZiidqty() {
        return ziidqty;
    }

    public void setZiidqty(String ziidqty) {
        this.ziidqty = ziidqty;
    }

    public String getZpostqty() {
        return zpostqty;
    }

    public void setZpostqty(String zpostqty) {
        this.zpostqty = zpostqty;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, each in single quotes, with unset ones as
        // 'null'.
        return "ScmZmmif297S004BO{" +
                "reqno='" + reqno + '\'' +
                ", field01='" + field01 + '\'' +
                ", reqln='" + reqln + '\'' +
                ", matnr='" + matnr + '\'' +
                ", tbsl='" + tbsl + '\'' +
                ", menge='" + menge + '\'' +
                ", apdat='" + apdat + '\'' +
                ", ziidqty='" + ziidqty + '\'' +
                ", zpostqty='" + zpostqty + '\'' +
                '}';
    }
}
