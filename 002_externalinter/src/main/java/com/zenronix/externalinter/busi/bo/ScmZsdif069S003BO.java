/*
 * Keeps one result line for an adjustment-order line as twenty-four String fields with plain
 * getters and setters, all null until set. It shares the vkorg, bvbeln and bposnr fields with
 * ScmZsdif069S002BO and adds five pairs of a status and its message: statSo and rmsgSo, statDn and
 * rmsgDn, statLc and rmsgLc, statIm and rmsgIm, and statGi and rmsgGi. Each half of a pair is set
 * on its own, so the class does not keep a status and its message consistent. Plant and storage
 * names are stored beside their codes rather than looked up. The class is Serializable, compares
 * by identity as inherited from Object, and prints every field in toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmZsdif069S003BO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -2563636513863786807L;
    /**
     * 销售组织
     */
    private String vkorg;

    /**
     * 调剂单号
     */
    private String bvbeln;

    /**
     * 调剂单行号
     */
    private String bposnr;

    /**
     * 销售订单状态
     */
    private String statSo;

    /**
     * 销售订单返回消息
     */
    private String rmsgSo;

    /**
     * 交货单号
     */
    private String vbeln;

    /**
     * 交货单行号
     */
    private String posnr;

    /**
     * 交货单状态
     */
    private String statDn;

    /**
     * 交货单返回消息
     */
    private String rmsgDn;

    /**
     * 交货单号（驳回单）
     */
    private String vbelnVl;

    /**
     * 交货单行号（驳回单）
     */
    private String posnrVl;

    /**
     * 驳回单框价状态
     */
    private String statLc;

    /**
     * 驳回单框价返回消息
     */
    private String rmsgLc;

    /**
     * IID驳回单号
     */
    private String iidno;

    /**
     * 捷豹系数（驳回单）
     */
    private String jhxh;

    /**
     * iid调剂单中对应的LNUM
     */
    private String lnum;

    /**
     * IID调入状态
     */
    private String statIm;

    /**
     * IID调入返回消息
     */
    private String rmsgIm;

    /**
     * IID调出状态
     */
    private String statGi;

    /**
     * IID调出返回消息
     */
    private String rmsgGi;

    /**
     * 调出工厂
     */
    private String werks;

    /**
     * 调出工厂名称
     */
    private String name1;

    /**
     * 调出库位
     */
    private String lgort;

    /**
     * 调出库位名称
     */
    private String lgobe;

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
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

    public String getStatSo() {
        return statSo;
    }

    /**
     * Only the status is stored; rmsgSo is not filled or cleared along with it, so a failing
     * status may sit next to a null message.
     */
    public void setStatSo(String statSo) {
        this.statSo = statSo;
    }

    public String getRmsgSo() {
        return rmsgSo;
    }

    public void setRmsgSo(String rmsgSo) {
        this.rmsgSo = rmsgSo;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getStatDn() {
        return statDn;
    }

    /**
     * statDn is independent of statSo: a record can carry a status for one step and null for the
     * other.
     */
    public void setStatDn(String statDn) {
        this.statDn = statDn;
    }

    public String getRmsgDn() {
        return rmsgDn;
    }

    public void setRmsgDn(String rmsgDn) {
        this.rmsgDn = rmsgDn;
    }

    public String getVbelnVl() {
        return vbelnVl;
    }

    /**
     * vbelnVl and posnrVl are separate from vbeln and posnr; setting this pair leaves the other
     * one untouched.
     */
    public void setVbelnVl(String vbelnVl) {
        this.vbelnVl = vbelnVl;
    }

    public String getPosnrVl() {
        return posnrVl;
    }

    public void setPosnrVl(String posnrVl) {
        this.posnrVl = posnrVl;
    }

    public String getStatLc() {
        return statLc;
    }

    /**
     * Stored as given; no check ties it to rmsgLc or to vbelnVl being set.
     */
    public void setStatLc(String statLc) {
        this.statLc = statLc;
    }

    public String getRmsgLc() {
        return rmsgLc;
    }

    public void setRmsgLc(String rmsgLc) {
        this.rmsgLc = rmsgLc;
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

    /**
     * The coefficient is carried as text only; nothing in this class applies it to a quantity.
     */
    public void setJhxh(String jhxh) {
        this.jhxh = jhxh;
    }

    public String getLnum() {
        return lnum;
    }

    public void setLnum(String lnum) {
        this.lnum = lnum;
    }

    public String getStatIm() {
        return statIm;
    }

    /**
     * statIm and statGi are set separately, so one direction can report a status while the other
     * is still null.
     */
    public void setStatIm(String statIm) {
        this.statIm = statIm;
    }

    public String getRmsgIm() {
        return rmsgIm;
    }

    public void setRmsgIm(String rmsgIm) {
        this.rmsgIm = rmsgIm;
    }

    public String getStatGi() {
        return statGi;
    }

    public void setStatGi(String statGi) {
        this.statGi = statGi;
    }

    public String getRmsgGi() {
        return rmsgGi;
    }

    public void setRmsgGi(String rmsgGi) {
        this.rmsgGi = rmsgGi;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getName1() {
        return name1;
    }

    /**
     * name1 is not derived from werks: setting werks alone leaves name1 null.
     */
    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getLgobe() {
        return lgobe;
    }

    /**
     * lgobe is kept in step with lgort only by callers; this setter changes nothing else.
     */
    public void setLgobe(String lgobe) {
        this.lgobe = lgobe;
    }

    @Override
    public String toString() {
        // Prints all twenty-four fields in declaration order, each in single quotes, with unset
        // fields shown as 'null'.
        return "ScmZsdif069S003BO{" +
                "vkorg='" + vkorg + '\'' +
                ", bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", statSo='" + statSo + '\'' +
                ", rmsgSo='" + rmsgSo + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", statDn='" + statDn + '\'' +
                ", rmsgDn='" + rmsgDn + '\'' +
                ", vbelnVl='" + vbelnVl + '\'' +
                ", posnrVl='" + posnrVl + '\'' +
                ", statLc='" + statLc + '\'' +
                ", rmsgLc='" + rmsgLc + '\'' +
                ", iidno='" + iidno + '\'' +
                ", jhxh='" + jhxh + '\'' +
                ", lnum='" + lnum + '\'' +
                ", statIm='" + statIm + '\'' +
                ", rmsgIm='" + rmsgIm + '\'' +
                ", statGi='" + statGi + '\'' +
                ", rmsgGi='" + rmsgGi + '\'' +
                ", werks='" + werks + '\'' +
                ", name1='" + name1 + '\'' +
                ", lgort='" + lgort + '\'' +
                ", lgobe='" + lgobe + '\'' +
                '}';
    }
}
