/*
 * Keeps one message record as ten mutable String fields, each read and written only through its
 * own getter and setter. No initializers, checks or conversions run, so every field starts as null
 * and holds exactly the text a caller passes in. The class is Serializable and does not override
 * equals or hashCode, so two records with the same values still compare by identity. toString is
 * the one method that reads all fields together, and it is what a log line of the whole record
 * shows.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 计划订单下达结果报文bo
 *
 */
public class ScmZmmif201S001BO implements Serializable{

    /**
     * Fixed so that a serialized record still deserializes after a rebuild; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2311100374183457945L;
    /**
     * 单据号
     */
    private String dbdh;

    /**
     * 物料号
     */
    private String matnr;

    /**
     * 数量
     */
    private String menge;

    /**
     * 原出工厂
     */
    private String ycgc;

    /**
     * 原出库位
     */
    private String yckw;

    /**
     * 原入工厂
     */
    private String yrgc;

    /**
     * 原入库位
     */
    private String yrkw;

    /**
     * 运维状态
     */
    private String sgtxt;

    /**
     * 特殊库存标识
     */
    private String sobkz;

    /**
     * 运维状态标识：初次发送 0，返回成功 1，返回失败 2
     */
    private String yl1;

    public String getDbdh() {
        return dbdh;
    }

    public void setDbdh(String dbdh) {
        this.dbdh = dbdh;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getMenge() {
        return menge;
    }

    /**
     * The quantity is held as text, so nothing here checks that it parses as a number: "12.5", ""
     * or "abc" are all stored unchanged.
     */
    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getYcgc() {
        return ycgc;
    }

    public void setYcgc(String ycgc) {
        this.ycgc = ycgc;
    }

    public String getYckw() {
        return yckw;
    }

    public void setYckw(String yckw) {
        this.yckw = yckw;
    }

    public String getYrgc() {
        return yrgc;
    }

    public void setYrgc(String yrgc) {
        this.yrgc = yrgc;
    }

    public String getYrkw() {
        return yrkw;
    }

    public void setYrkw(String yrkw) {
        this.yrkw = yrkw;
    }

    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String sgtxt) {
        this.sgtxt = sgtxt;
    }

    public String getSobkz() {
        return sobkz;
    }

    public void setSobkz(String sobkz) {
        this.sobkz = sobkz;
    }

    public String getYl1() {
        return yl1;
    }

    /**
     * Any string is accepted here; the 0, 1 and 2 codes listed in the field comment are not
     * enforced by this class.
     */
    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, each in single quotes; an unset field reads
        // as 'null', so a record with only matnr set to "M1" starts dbdh='null', matnr='M1'.
        return "ScmZmmif201S001BO{" +
                "dbdh='" + dbdh + '\'' +
                ", matnr='" + matnr + '\'' +
                ", menge='" + menge + '\'' +
                ", ycgc='" + ycgc + '\'' +
                ", yckw='" + yckw + '\'' +
                ", yrgc='" + yrgc + '\'' +
                ", yrkw='" + yrkw + '\'' +
                ", sgtxt='" + sgtxt + '\'' +
                ", sobkz='" + sobkz + '\'' +
                ", yl1='" + yl1 + '\'' +
                '}';
    }
}
