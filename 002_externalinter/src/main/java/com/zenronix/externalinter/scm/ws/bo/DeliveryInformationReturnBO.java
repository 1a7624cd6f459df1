/*
 * Plain Serializable holder without JAXB annotations, so it is not bound to XML directly and must
 * be filled through its setters. Nine string fields and one list of strings are exposed through
 * getters and setters, and toString prints all ten fields.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class DeliveryInformationReturnBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the
     * previous value.
     */
    private static final long serialVersionUID = -1905378177852412174L;


    /**
     * 订单行项目号
     * 对应接口入参的IIDNO
     */
    private String iidno;

    /**
     * 交货行项目号
     * 接口返回的JHXH
     */
    private String jhxh;

    /**
     * 交货单行项目号
     * 接口返回的LNum
     */
    private String lnum;

    /**
     * 订单号
     * 接口返回的Ordno
     */
    private String ordno;

    /**
     * 物流承运商
     * 接口返回的CYS
     */
    private String cys;

    /**
     * 接口返回的YDH
     */
    private String ydh;


    /**
     * 快递单号（该字段对应电子单号）
     * 接口返回的KDDH
     */
    private String kddh;


    /**
     * 手机发货单号
     * 接口返回的BVBELN
     */
    private String bvbeln;

    /**
     * 手机订单行项目号
     * 接口返回的BPosnr
     */
    private String bposnr;


    /**
     * imei号集合
     * 接口返回的IMEI
     */
    private List<String> imeis;

    /**
     * Static, so it reads no instance state and can be called on the class itself.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    public String getJhxh() {
        return jhxh;
    }

    public void setJhxh(String jhxh) {
        this.jhxh = jhxh;
    }

    public String getLnum() {
        return lnum;
    }

    public void setLnum(String lnum) {
        this.lnum = lnum;
    }

    public String getOrdno() {
        return ordno;
    }

    public void setOrdno(String ordno) {
        this.ordno = ordno;
    }

    public String getCys() {
        return cys;
    }

    public void setCys(String cys) {
        this.cys = cys;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    /**
     * Returns the stored list itself, which is null until setImeis is called; unlike the table
     * wrappers' getItem(), nothing is created lazily here, so callers must null-check before
     * iterating.
     */
    public List<String> getImeis() {
        return imeis;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setImeis(List<String> imeis) {
        this.imeis = imeis;
    }

    @Override
    public String toString() {
        // Values are concatenated as they are, so a null string field prints as iidno='null', and
        // imeis uses the list's own toString, for example imeis=[a, b], or imeis=null without
        // quotes when unset.
        return "DeliveryInformationReturnBO{" +
                "iidno='" + iidno + '\'' +
                ", jhxh='" + jhxh + '\'' +
                ", lnum='" + lnum + '\'' +
                ", ordno='" + ordno + '\'' +
                ", cys='" + cys + '\'' +
                ", ydh='" + ydh + '\'' +
                ", kddh='" + kddh + '\'' +
                ", bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", imeis=" + imeis +
                '}';
    }
}
