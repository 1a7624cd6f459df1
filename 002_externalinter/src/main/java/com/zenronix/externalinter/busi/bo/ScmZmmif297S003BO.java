/*
 * Keeps a four-field result record as mutable Strings with getters, setters and a toString that
 * quotes each value, printing bsart='null' when bsart was never set, with no checks or
 * conversions.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 钢材到货结果报文接收返回视图
 *
 */
public class ScmZmmif297S003BO implements Serializable{

    /**
     * Fixed id that keeps serialized instances readable across rebuilds as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -6817839456185699396L;
    /**
     * 订单类型
     */
    private String bsart;

    /**
     * 采购申请号
     */
    private String reqno;

    /**
     * 运单号
     */
    private String field01;

    /**
     * 返回消息
     */
    private String zxxlb;

    public String getBsart() {
        return bsart;
    }

    public void setBsart(String bsart) {
        this.bsart = bsart;
    }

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

    public String getZxxlb() {
        return zxxlb;
    }

    /**
     * The message text is stored exactly as passed, including null or an empty string.
     */
    public void setZxxlb(String zxxlb) {
        this.zxxlb = zxxlb;
    }

    @Override
    public String toString() {
        return "ScmZmmif297S003BO{" +
                "bsart='" + bsart + '\'' +
                ", reqno='" + reqno + '\'' +
                ", field01='" + field01 + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                '}';
    }
}
