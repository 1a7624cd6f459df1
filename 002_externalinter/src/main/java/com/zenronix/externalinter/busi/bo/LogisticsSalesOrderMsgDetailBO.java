/*
 * Carries one result row of a sales-order run, pairing the fields vkorg, bvbeln and bposnr with
 * the outcome of each step. Each step reports a status string and an error message string:
 * statSo/rmsgSo, statDn/RmsgDn, statLc/rmsgLc, statIm/rmsgIm and statGi/rmsgGi, next to the
 * numbers held in vbeln/posnr and vbelnVl/posnrVl. Every field is a String stored as received with
 * no checks, and rows sit in the item list of LogisticsSalesOrderMsgBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LogisticsSalesOrderMsgDetailBO implements Serializable {
    /**
     * Serialization id for this row type; keep it stable or rows written earlier will not
     * deserialize.
     */
    private static final long serialVersionUID = -2050581984869912487L;

    /**销售组织
     * htzy
     *
     */
    private String vkorg;

    /**渠道
     * core
     * htzy
     */
    private String bvbeln;

    /**记录在销售明细的下单单号
     *
     */
    private String bposnr;

    /**
     *生成销售订单
     * 0 成功
     * 1 失败
     */
    private String statSo;

    /**
     *生成销售订单错误信息
     *
     */
    private String rmsgSo;

    /**
     *销售凭证号
     *
     *
     */
    private String vbeln;

    /**
     *销售凭证行编号
     *
     */
    private String posnr;

    /**
     *生成发货单
     * 0 成功
     * 1 失败
     */
    private String statDn;

    /**
     *生成发货单错误信息
     *
     */
    private String RmsgDn;

    /**
     *发货单
     *
     */
    private String vbelnVl;

    /**
     *发货行
     *
     */
    private String posnrVl;

    /**
     *生成交货单（货物去向）
     * 0 成功
     * 1 失败
     */
    private String statLc;

    /**
     *生成交货单错误信息
     *
     */
    private String rmsgLc;

    /**
     *移动类型
     * 631
     */
    private String iidno;

    /**
     *交货项目序号
     *
     */
    private String jhxh;

    /**
     *IMEI/sn
     *
     */
    private String lnum;

    /**
     *生成交货单（货物去向）
     * 0 成功
     * 1 失败
     */
    private String statIm;

    /**
     *生成交货单错误信息
     *
     */
    private String rmsgIm;

    /**
     *生成交货单
     * 0 成功
     * 1 失败
     */
    private String statGi;

    /**
     *生成交货单错误信息
     *
     */
    private String rmsgGi;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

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

    /**
     * bposnr is kept as a String, so leading zeros in a value such as 000010 survive the round
     * trip.
     */
    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getStatSo() {
        return statSo;
    }

    /**
     * Status values are text, so callers must compare them with equals against strings such as "0"
     * rather than as numbers; any other value, null included, is stored unchanged.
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

    /**
     * vbeln and posnr are stored independently of statSo; nothing here clears them when the status
     * reports a failure.
     */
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

    public void setStatDn(String statDn) {
        this.statDn = statDn;
    }

    /**
     * Under JavaBeans naming these accessors expose the property as rmsgDn, while code reading the
     * field by reflection sees RmsgDn.
     */
    public String getRmsgDn() {
        return RmsgDn;
    }

    /**
     * The field is spelled RmsgDn with a capital R and the parameter rmsgDn, so the assignment
     * needs no this; if either is renamed to match the other, add this. or the parameter will just
     * be assigned to itself.
     */
    public void setRmsgDn(String rmsgDn) {
        RmsgDn = rmsgDn;
    }

    public String getVbelnVl() {
        return vbelnVl;
    }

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

    /**
     * The sample value on iidno is not enforced; any string is kept.
     */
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

    public String getStatIm() {
        return statIm;
    }

    /**
     * statIm and statGi share the status-and-message layout of the other steps; each value is set
     * separately, so a message may be present without a status or the reverse.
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

    /**
     * Lists all twenty fields in declaration order, printing RmsgDn under its field spelling; null
     * fields show as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "LogisticsSalesOrderMsgDetailBO{" +
                "vkorg='" + vkorg + '\'' +
                ", bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", statSo='" + statSo + '\'' +
                ", rmsgSo='" + rmsgSo + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", statDn='" + statDn + '\'' +
                ", RmsgDn='" + RmsgDn + '\'' +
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
                '}';
    }
}
