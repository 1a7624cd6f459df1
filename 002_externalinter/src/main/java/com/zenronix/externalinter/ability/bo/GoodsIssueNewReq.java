/*
 * Carries a goods-issue request. Its header fields cover customer reference, sales and reference
 * documents, delivery type, sold-to and ship-to parties, sales organization, distribution channel,
 * header text and actual goods-issue date, alongside a list of GoodsIssueNewReqItem lines. Every
 * field is a String or that list, passed through plain getters and setters with no checks, and
 * toString prints them all on one line.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class GoodsIssueNewReq implements Serializable {

    private String bstkd;   //客户参考号
    /**
     * Held by reference: setItem stores the caller's list and getItem returns that same list, so
     * changes made through either are seen by the other.
     */
    private List<GoodsIssueNewReqItem> item;    //发货项目
    private String ktext;   //交货单抬头文本
    private String kunag;   //售达方
    private String kunnr;   //收货方
    private String lfart;   //交货类型
    private String vbeln;   //销售凭证
    private String vgbel;   //参考单据
    private String vkorg;   //销售组织
    private String vtweg;   //分销渠道
    /**
     * Kept as an unparsed String; no date format is enforced here.
     */
    private String wadatIst;    //实际发货日期


    public String getBstkd() {
        return bstkd;
    }

    public void setBstkd(String bstkd) {
        this.bstkd = bstkd;
    }

    public List<GoodsIssueNewReqItem> getItem() {
        return item;
    }

    public void setItem(List<GoodsIssueNewReqItem> item) {
        this.item = item;
    }

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public String getKunag() {
        return kunag;
    }

    public void setKunag(String kunag) {
        this.kunag = kunag;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getLfart() {
        return lfart;
    }

    public void setLfart(String lfart) {
        this.lfart = lfart;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getVgbel() {
        return vgbel;
    }

    public void setVgbel(String vgbel) {
        this.vgbel = vgbel;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getWadatIst() {
        return wadatIst;
    }

    public void setWadatIst(String wadatIst) {
        this.wadatIst = wadatIst;
    }

    @Override
    public String toString() {
        // String fields are quoted but the item list is not, so a null list prints as item=null
        // while a null String prints as vkorg='null'. List entries render through each element's
        // own toString.
        return "GoodsIssueNewReq{" +
                "bstkd='" + bstkd + '\'' +
                ", item=" + item +
                ", ktext='" + ktext + '\'' +
                ", kunag='" + kunag + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", lfart='" + lfart + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", vgbel='" + vgbel + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", vtweg='" + vtweg + '\'' +
                ", wadatIst='" + wadatIst + '\'' +
                '}';
    }
}
