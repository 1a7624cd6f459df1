/*
 * Carries the outcome for one shipment in an allocation waybill creation reply: the per-item
 * identifier, a return code and message, and the shipping attributes sent back with it. Instances
 * are collected in the detailsList of BossAllocationWaybillCreationResultsBO. The class only holds
 * state, with a public getter and setter per field and no check on any value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 调拨单创建返回参数
 */
public class BossAllocationWaybillCreationDetailBO implements Serializable {
    /**
     * 每一个快递统一ID
     */
    private String allocationId;
    /**
     * 返回码
     */
    private String retcd;
    /**
     * 返回消息
     */
    private String retmsg;
    /**
     * 快递单号
     */
    private String kddh;
    /**
     * 主单号
     */
    private String zdh;
    /**
     * 签回单
     */
    private String qhd;
    /**
     * 签回单编码
     */
    private String qhdbm;
    /**
     * 配送方式
     */
    private String psfs;
    /**
     * 目的城市
     */
    private String mdcs;
    /**
     * 计费重量
     */
    private String jfzl;
    /**
     * 手机串号
     */
    private String sjy;
    /**
     * 预警重量
     */
    private String yjzh;

    /**
     * Free-text remark. Like every field here it is a String that stays null until its setter is
     * called, and each setter stores whatever it is given, empty strings included.
     */
    private String remark;

    /**
     * The fields from bigPen to ydh have no documentation of their own. They are kept as raw
     * Strings and are never parsed, trimmed or checked against the documented fields above.
     */
    private String bigPen;
    private String sfd;
    private String fkfs;
    private String bjjz;
    private String shipName;
    private String ydh;

    /**
     * The class declares no toString. Logging an instance, or a list of them through the results
     * object, prints only the class name and identity hash, not the field values.
     */
    public String getAllocationId() {
        return allocationId;
    }

    public void setAllocationId(String allocationId) {
        this.allocationId = allocationId;
    }

    public String getRetcd() {
        return retcd;
    }

    public void setRetcd(String retcd) {
        this.retcd = retcd;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }

    public String getZdh() {
        return zdh;
    }

    public void setZdh(String zdh) {
        this.zdh = zdh;
    }

    public String getQhd() {
        return qhd;
    }

    public void setQhd(String qhd) {
        this.qhd = qhd;
    }

    public String getQhdbm() {
        return qhdbm;
    }

    public void setQhdbm(String qhdbm) {
        this.qhdbm = qhdbm;
    }

    public String getPsfs() {
        return psfs;
    }

    public void setPsfs(String psfs) {
        this.psfs = psfs;
    }

    public String getMdcs() {
        return mdcs;
    }

    public void setMdcs(String mdcs) {
        this.mdcs = mdcs;
    }

    /**
     * The charged weight is held as text, not as a number, so no unit or rounding is applied here.
     * Callers must parse it themselves and handle null or non-numeric values.
     */
    public String getJfzl() {
        return jfzl;
    }

    public void setJfzl(String jfzl) {
        this.jfzl = jfzl;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getYjzh() {
        return yjzh;
    }

    public void setYjzh(String yjzh) {
        this.yjzh = yjzh;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBigPen() {
        return bigPen;
    }

    public void setBigPen(String bigPen) {
        this.bigPen = bigPen;
    }

    public String getSfd() {
        return sfd;
    }

    public void setSfd(String sfd) {
        this.sfd = sfd;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getBjjz() {
        return bjjz;
    }

    public void setBjjz(String bjjz) {
        this.bjjz = bjjz;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }
}
