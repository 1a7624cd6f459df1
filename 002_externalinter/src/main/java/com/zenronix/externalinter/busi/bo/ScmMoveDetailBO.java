/*
 * Holds one goods movement line of the kind listed in a stock sync reply. mjahr, mblnr and zeile
 * identify the line, werks and lgort place it, and the other fields carry material, movement type,
 * dates and times, quantity, unit, price, amount, flags, the spare res01 to res05, a list of
 * strings and two upper-case extras. Every scalar is a String, so dates, times, quantities, prices
 * and amounts are neither parsed nor range-checked here. It is Serializable, and toString prints
 * every field.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 移动明细信息
 */
public class ScmMoveDetailBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -4379541518667229210L;

    /**
     * 物料凭证年度
     */
    private String mjahr;

    /**
     * 物料凭证编号
     */
    private String mblnr;

    /**
     * 物料凭证中的项目
     */
    private String zeile;

    /**
     * sap 分公司编码
     */
    private String werks;

    /**
     * 库存地点
     */
    private String lgort;

    /**
     * 凭证中的过账日期
     */
    private String budat;

    /**
     * 物料编码
     */
    private String matnr;

    /**
     * 移动类型，明细传一个汇总传一个
     */
    private String bwart;

    /**
     * 输入日期
     */
    private String cpudt;

    /**
     * 输入时间时/分/秒 。
     */
    private String cputm;

    /**
     * 以录入项中所给单位表示的数量
     */
    private String menge;

    /**
     * 基本计量单位
     */
    private String meins;

    /**
     * 物料凭证项目文本
     */
    private String sgtxt;

    /**
     * 以本位币显示的标准价格
     */
    private String verpr;

    /**
     * 本位币金额
     */
    private String dmbtr;

    /**
     * 单据流水号
     */
    private String zlsh;

    /**
     * 特殊库存类型
     */
    private String sobkz;

    /**
     * 输入/输出标识，根据业务意义选择 S 或 H
     */
    private String shkzg;

    /**
     * 序列号
     */
    private String res01;

    /**
     * 抵税批次号/备注
     */
    private String res02;
    /**
     * 物料类型
     */
    private String res03;

    /**
     * res04 is the only spare slot without a documented meaning; like the others it is a free
     * string with no default.
     */
    private String res04;
    /**
     * 增值税率
     */
    private String res05;

    /**
     * cmnums is stored and returned by reference; it may be null or empty, and nothing here limits
     * its size or checks for duplicates.
     */
    private List<String> cmnums;

    /**
     * record has no constraint here and stays null until set.
     */
    private String record;


    /**
     * IMEI 号
     */
    private String IIDNO;

    /**
     * IIDNO and ECSS_ORDER keep upper-case names, so their accessors are getIIDNO and
     * getECSS_ORDER, and any mapping done by getter name depends on those exact spellings.
     */
    private String ECSS_ORDER;


    public String getECSS_ORDER() {
        return ECSS_ORDER;
    }

    public void setECSS_ORDER(String ECSS_ORDER) {
        this.ECSS_ORDER = ECSS_ORDER;
    }

    public String getIIDNO() {
        return IIDNO;
    }

    public void setIIDNO(String IIDNO) {
        this.IIDNO = IIDNO;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getMjahr() {
        return mjahr;
    }

    public void setMjahr(String mjahr) {
        this.mjahr = mjahr;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    public String getZeile() {
        return zeile;
    }

    public void setZeile(String zeile) {
        this.zeile = zeile;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    /**
     * budat, cpudt and cputm are plain text, so no date or time format is enforced; comparing two
     * values as strings gives date order only if every writer uses the same fixed-width,
     * most-significant-first layout.
     */
    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getBwart() {
        return bwart;
    }

    public void setBwart(String bwart) {
        this.bwart = bwart;
    }

    public String getCpudt() {
        return cpudt;
    }

    public void setCpudt(String cpudt) {
        this.cpudt = cpudt;
    }

    public String getCputm() {
        return cputm;
    }

    public void setCputm(String cputm) {
        this.cputm = cputm;
    }

    /**
     * menge, verpr and dmbtr are text, so any arithmetic needs parsing first, and a blank or
     * malformed value is only caught at that point, not when it is set.
     */
    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String sgtxt) {
        this.sgtxt = sgtxt;
    }

    public String getVerpr() {
        return verpr;
    }

    public void setVerpr(String verpr) {
        this.verpr = verpr;
    }

    public String getDmbtr() {
        return dmbtr;
    }

    public void setDmbtr(String dmbtr) {
        this.dmbtr = dmbtr;
    }

    public String getZlsh() {
        return zlsh;
    }

    public void setZlsh(String zlsh) {
        this.zlsh = zlsh;
    }

    public String getSobkz() {
        return sobkz;
    }

    public void setSobkz(String sobkz) {
        this.sobkz = sobkz;
    }

    /**
     * shkzg accepts any string; nothing in this class restricts which values it holds.
     */
    public String getShkzg() {
        return shkzg;
    }

    public void setShkzg(String shkzg) {
        this.shkzg = shkzg;
    }

    public String getRes01() {
        return res01;
    }

    public void setRes01(String res01) {
        this.res01 = res01;
    }

    public String getRes02() {
        return res02;
    }

    public void setRes02(String res02) {
        this.res02 = res02;
    }

    public String getRes03() {
        return res03;
    }

    public void setRes03(String res03) {
        this.res03 = res03;
    }

    public String getRes04() {
        return res04;
    }

    public void setRes04(String res04) {
        this.res04 = res04;
    }

    public String getRes05() {
        return res05;
    }

    public void setRes05(String res05) {
        this.res05 = res05;
    }

    /**
     * getCmnums returns the stored list itself, so a caller that changes it also changes this
     * object's state.
     */
    public List<String> getCmnums() {
        return cmnums;
    }

    public void setCmnums(List<String> cmnums) {
        this.cmnums = cmnums;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order; unset strings show inside quotes as
        // 'null', while cmnums is unquoted, giving for example cmnums=[A, B] or cmnums=null.
        return "ScmMoveDetailBO{" +
                "mjahr='" + mjahr + '\'' +
                ", mblnr='" + mblnr + '\'' +
                ", zeile='" + zeile + '\'' +
                ", werks='" + werks + '\'' +
                ", lgort='" + lgort + '\'' +
                ", budat='" + budat + '\'' +
                ", matnr='" + matnr + '\'' +
                ", bwart='" + bwart + '\'' +
                ", cpudt='" + cpudt + '\'' +
                ", cputm='" + cputm + '\'' +
                ", menge='" + menge + '\'' +
                ", meins='" + meins + '\'' +
                ", sgtxt='" + sgtxt + '\'' +
                ", verpr='" + verpr + '\'' +
                ", dmbtr='" + dmbtr + '\'' +
                ", zlsh='" + zlsh + '\'' +
                ", sobkz='" + sobkz + '\'' +
                ", shkzg='" + shkzg + '\'' +
                ", res01='" + res01 + '\'' +
                ", res02='" + res02 + '\'' +
                ", res03='" + res03 + '\'' +
                ", res04='" + res04 + '\'' +
                ", res05='" + res05 + '\'' +
                ", cmnums=" + cmnums +
                ", record='" + record + '\'' +
                ", IIDNO='" + IIDNO + '\'' +
                ", ECSS_ORDER='" + ECSS_ORDER + '\'' +
                '}';
    }
}
