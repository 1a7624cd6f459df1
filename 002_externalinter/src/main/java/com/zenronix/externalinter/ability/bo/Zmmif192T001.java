/*
 * Describes one item of a transfer posting: material number, quantity, item text, special stock
 * flag, source and target plant and storage codes, a reserve field, the document number and item
 * number, plus the list of Zmmif192T002 codes moved on this item. Every value is a String, and
 * @JsonProperty gives each one an upper-case JSON key. The class sits between Zmmif192Request,
 * which holds a list of these items, and Zmmif192T002.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Zmmif192T001 implements Serializable {

    /**
     * MBLNR and ZEILE appear both here and on each Zmmif192T002, so a code line can be matched to
     * its item. Nothing here keeps the two copies equal, so callers must set both.
     */
    private static final long serialVersionUID = -7525614386463452734L;

    /**
     * 集合
     */
    @JsonProperty("IMEIS")
    private List<Zmmif192T002> imeis;

    /**
     * 物料编号：自采营销卡的产品ID，AI手机的产品ID
     */
    @JsonProperty("MATNR")
    private String matnr;

    /**
     * 贵司系统产生的物料凭证号
     */
    @JsonProperty("MBLNR")
    private String mblnr;

    /**
     * 需求或移动数量：调拨数量
     */
    @JsonProperty("MENGE")
    private String menge;

    /**
     * 项目文本:标识OPPO调拨/RRGO调拨/华为调拨
     */
    @JsonProperty("SGTXT")
    private String sgtxt;

    /**
     * 特殊库存标识：T2--华为调拨
     */
    @JsonProperty("SOBKZ")
    private String sobkz;

    /**
     * 预组装拆机工厂：预占工厂：AI产品传3547，普通产品传3373（华为调拨传空）
     */
    @JsonProperty("YCGC")
    private String ycgc;

    /**
     * 预占仓库：預占再货 1 - AI普通手机 ：SCAR    2 - 预学习模式：SCBD         3 - 预装B套餐 ：SCBT    4- RRG普通调拨：SCCD   5-AI预装学习手机：SCCN   6- 华为调拨：SCIU  7- opp普通调拨：SCWY  8- OPPAI普通调拨：SCDF
     */
    @JsonProperty("YCKW")
    private String yckw;

    /**
     * 预留字段1
     */
    @JsonProperty("YL1")
    private String yl1;

    /**
     * 预组装目的工厂：预占工厂：AI产品传3547，普通产品传3373（华为调拨传空）
     */
    @JsonProperty("YRGC")
    private String yrgc;

    /**
     * 预占目的仓库：预占再货
     * 1 - 确认收货仓库(0货)：SAR
     * 2 - 预装B套餐  天翼享学习模式：SCBD
     * 3 - 普通调拨停机保号：SDS
     * 5 - 普通调拨：SCCD
     * 6 - 预装B套餐：SCBT（华为调拨传空）
     */
    @JsonProperty("YRKW")
    private String yrkw;

    /**
     * 凭证的项目编号
     */
    @JsonProperty("ZEILE")
    private String zeile;

    /**
     * Returns the stored list itself; the list is null until set, so callers that iterate over it
     * must check first.
     */
    public List<Zmmif192T002> getImeis() {
        return imeis;
    }

    public void setImeis(List<Zmmif192T002> imeis) {
        this.imeis = imeis;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    /**
     * MENGE is a String and no numeric parsing happens here, so a quantity of 3 must be set as
     * "3". Any check that it matches the size of imeis is left to callers.
     */
    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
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

    /**
     * Plant codes such as 3547 or 3373 are stored as Strings, so they are kept exactly as set,
     * including any spacing.
     */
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

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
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

    public String getZeile() {
        return zeile;
    }

    public void setZeile(String zeile) {
        this.zeile = zeile;
    }

    /**
     * imeis is printed through the list's toString, which calls Zmmif192T002.toString for each
     * code.
     */
    @Override
    public String toString() {
        return "Zmmif192T001{" +
                "imeis=" + imeis +
                ", matnr='" + matnr + '\'' +
                ", mblnr='" + mblnr + '\'' +
                ", menge='" + menge + '\'' +
                ", sgtxt='" + sgtxt + '\'' +
                ", sobkz='" + sobkz + '\'' +
                ", ycgc='" + ycgc + '\'' +
                ", yckw='" + yckw + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yrgc='" + yrgc + '\'' +
                ", yrkw='" + yrkw + '\'' +
                ", zeile='" + zeile + '\'' +
                '}';
    }
}
