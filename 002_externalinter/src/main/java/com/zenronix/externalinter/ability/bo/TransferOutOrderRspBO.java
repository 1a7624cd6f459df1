/*
 * Carries a reply to an outbound transfer order as nineteen String fields, set and read through
 * plain accessors with no checks or conversion. Every field starts null. The accessors keep the
 * fields' upper-case spelling, for example getORDNO and getSHIP_NAME, so any code that maps this
 * class by property name sees those exact names. No serialVersionUID is declared, so Java
 * serialization uses one computed from the class shape; adding, removing or renaming a field
 * changes it.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class TransferOutOrderRspBO implements Serializable {

    /**
     * 订单号
     */
    private String ORDNO;

    /**
     * RETCD and RETMSG are stored as received. This class does not decide which code means
     * success, so callers compare the raw value.
     */
    private String RETCD;

    private String RETMSG;

    private String KDDH;

    private String ZDH;

    private String QHD;

    private String QHDBM;

    private String PSFS;

    private String MDCS;

    private String JFZL;

    private String SJY;

    private String YJZH;

    private String REMARK;

    private String BIGPEN;

    private String SFD;

    private String FKFS;

    private String BJJZ;

    /**
     * SHIP_NAME is the only field with an underscore, and its getter and setter carry it
     * unchanged.
     */
    private String SHIP_NAME;

    private String YDH;

    /**
     * Each getter returns the stored String itself and each setter overwrites it; no field is
     * derived from another.
     */
    public String getORDNO() {
        return ORDNO;
    }

    public void setORDNO(String ORDNO) {
        this.ORDNO = ORDNO;
    }

    public String getRETCD() {
        return RETCD;
    }

    public void setRETCD(String RETCD) {
        this.RETCD = RETCD;
    }

    public String getRETMSG() {
        return RETMSG;
    }

    public void setRETMSG(String RETMSG) {
        this.RETMSG = RETMSG;
    }

    public String getKDDH() {
        return KDDH;
    }

    public void setKDDH(String KDDH) {
        this.KDDH = KDDH;
    }

    public String getZDH() {
        return ZDH;
    }

    public void setZDH(String ZDH) {
        this.ZDH = ZDH;
    }

    public String getQHD() {
        return QHD;
    }

    public void setQHD(String QHD) {
        this.QHD = QHD;
    }

    public String getQHDBM() {
        return QHDBM;
    }

    public void setQHDBM(String QHDBM) {
        this.QHDBM = QHDBM;
    }

    public String getPSFS() {
        return PSFS;
    }

    public void setPSFS(String PSFS) {
        this.PSFS = PSFS;
    }

    public String getMDCS() {
        return MDCS;
    }

    public void setMDCS(String MDCS) {
        this.MDCS = MDCS;
    }

    public String getJFZL() {
        return JFZL;
    }

    public void setJFZL(String JFZL) {
        this.JFZL = JFZL;
    }

    public String getSJY() {
        return SJY;
    }

    public void setSJY(String SJY) {
        this.SJY = SJY;
    }

    public String getYJZH() {
        return YJZH;
    }

    public void setYJZH(String YJZH) {
        this.YJZH = YJZH;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getBIGPEN() {
        return BIGPEN;
    }

    public void setBIGPEN(String BIGPEN) {
        this.BIGPEN = BIGPEN;
    }

    public String getSFD() {
        return SFD;
    }

    public void setSFD(String SFD) {
        this.SFD = SFD;
    }

    public String getFKFS() {
        return FKFS;
    }

    public void setFKFS(String FKFS) {
        this.FKFS = FKFS;
    }

    public String getBJJZ() {
        return BJJZ;
    }

    public void setBJJZ(String BJJZ) {
        this.BJJZ = BJJZ;
    }

    public String getSHIP_NAME() {
        return SHIP_NAME;
    }

    public void setSHIP_NAME(String SHIP_NAME) {
        this.SHIP_NAME = SHIP_NAME;
    }

    public String getYDH() {
        return YDH;
    }

    public void setYDH(String YDH) {
        this.YDH = YDH;
    }

    /**
     * The label printed is ReturnEntity, not the class name, so search logs for that text. All
     * nineteen fields follow in declaration order, each quoted, with a null value printed as null.
     */
    @Override
    public String toString() {
        return "ReturnEntity{" +
                "ORDNO='" + ORDNO + '\'' +
                ", RETCD='" + RETCD + '\'' +
                ", RETMSG='" + RETMSG + '\'' +
                ", KDDH='" + KDDH + '\'' +
                ", ZDH='" + ZDH + '\'' +
                ", QHD='" + QHD + '\'' +
                ", QHDBM='" + QHDBM + '\'' +
                ", PSFS='" + PSFS + '\'' +
                ", MDCS='" + MDCS + '\'' +
                ", JFZL='" + JFZL + '\'' +
                ", SJY='" + SJY + '\'' +
                ", YJZH='" + YJZH + '\'' +
                ", REMARK='" + REMARK + '\'' +
                ", BIGPEN='" + BIGPEN + '\'' +
                ", SFD='" + SFD + '\'' +
                ", FKFS='" + FKFS + '\'' +
                ", BJJZ='" + BJJZ + '\'' +
                ", SHIP_NAME='" + SHIP_NAME + '\'' +
                ", YDH='" + YDH + '\'' +
                '}';
    }
}
