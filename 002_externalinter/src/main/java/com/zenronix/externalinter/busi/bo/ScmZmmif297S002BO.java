/*
 * Keeps one result record for a transfer order as seven String fields with plain getters and
 * setters, all null until set. The returned message and its category are stored as given, with no
 * parsing or code lookup. The class is Serializable, compares by identity as inherited from
 * Object, and prints every field in toString for logging.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨单结果报文接收返回视图
 *
 */
public class ScmZmmif297S002BO implements Serializable{

    /**
     * Stable serialization id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 7809921767915821934L;
    /**
     * 订单类型
     */
    private String bsart;

    /**
     * 运单号
     */
    private String field01;

    /**
     * 物料编码
     */
    private String matnr;

    /**
     * 采购申请号
     */
    private String reqno;

    /**
     * 采购申请行号
     */
    private String reqln;

    /**
     * 消息类别
     */
    private String zxxlb;

    /**
     * 反馈消息
     */
    private String returnmsg;

    public String getBsart() {
        return bsart;
    }

    public void setBsart(String bsart) {
        this.bsart = bsart;
    }

    public String getField01() {
        return field01;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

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

    public String getZxxlb() {
        return zxxlb;
    }

    /**
     * Any category text is stored; no set of allowed values is checked here.
     */
    public void setZxxlb(String zxxlb) {
        this.zxxlb = zxxlb;
    }

    public String getReturnmsg() {
        return returnmsg;
    }

    public void setReturnmsg(String returnmsg) {
        this.returnmsg = returnmsg;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each in single quotes, so an unset
        // returnmsg shows as returnmsg='null'.
        return "ScmZmmif297S002BO{" +
                "bsart='" + bsart + '\'' +
                ", field01='" + field01 + '\'' +
                ", matnr='" + matnr + '\'' +
                ", reqno='" + reqno + '\'' +
                ", reqln='" + reqln + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                ", returnmsg='" + returnmsg + '\'' +
                '}';
    }
}
