/*
 * Nineteen fields with getters and setters that store and return values as given, with no checks,
 * defaults or derived values. There is no serialVersionUID, so the runtime derives one from the
 * class shape, and any added, removed or renamed field changes it. There is no toString either, so
 * logging an instance shows only the class name and hash code.
 */
package com.zenronix.externalinter.ability.bo;

/**
 * Per-order result of a waybill creation, with ordNo plus retcd and retmsg for the outcome and all
 * other fields as strings. It implements Serializable, so a response holding these entries can be
 * Java-serialized. Field names are kept as they stand.
 */
public class BossAllocationCreateWaybillBaseRspBO implements java.io.Serializable {
    private String ordNo;
    /**
     * Spelled retcd in lower case, while BossAllocationLogisticsStatusRspBO uses retCd; name-based
     * mapping treats these as different properties, so one mapping cannot serve both types.
     */
    private String retcd;
    private String retmsg;
    private String kddh;
    private String zdh;
    private String qhd;
    private String qhdbm;
    private String psfs;
    private String mdcs;
    private String jfzl;
    private String sjy;
    private String yjzh;
    private String remark;
    /**
     * bigPen is camel-cased, unlike its neighbours; its getter and setter follow that spelling,
     * giving the property name bigPen.
     */
    private String bigPen;
    private String sfd;
    private String fkfs;
    private String bjjz;
    /**
     * The spelling shipNmae carries into getShipNmae and setShipNmae. Renaming it means renaming
     * the accessors too, because name-based mapping reads the property name shipNmae.
     */
    private String shipNmae;
    private String ydh;

    /**
     * Accessors follow the field names exactly, so each field is one bean property of the same
     * name.
     */
    public String getOrdNo() {
        return ordNo;
    }

    public void setOrdNo(String ordNo) {
        this.ordNo = ordNo;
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

    public String getShipNmae() {
        return shipNmae;
    }

    public void setShipNmae(String shipNmae) {
        this.shipNmae = shipNmae;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }
}
