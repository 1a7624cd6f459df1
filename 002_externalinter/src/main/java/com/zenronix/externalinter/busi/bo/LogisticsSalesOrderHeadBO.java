/*
 * Holds the header of one sales-order request as a flat set of String fields, each with a getter
 * and setter that store and return the value unchanged. Codes, dates, parties and free text all
 * stay strings, so nothing is parsed, defaulted or checked, and a field that is never set stays
 * null. Callers fill it field by field in any order and place it as headBO inside
 * LogisticsSalesOrderReqBO; toString gives a one-line name='value' listing.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null.
 */
public class LogisticsSalesOrderHeadBO implements Serializable {

    /**
     * Java serialization compares this id on read; changing it makes data written under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 912597223964178620L;

    /**
     *销售组织编码
     *M
     * htzy
     */
    private String vkorg;
    /**
     *渠道编码
     *M
     */
    private String bvbeln;
    /**
     *销售凭证类型
     *M
     *
     * HT1012  委托销售
     * HT2001  跨组织分销
     * HT1001  自营销售
     */
    private String auart;
    /**
     *渠道
     *M
     * core
     * htzy
     */
    private String vtweg;
    /**
     *产品组
     *M
     * 0
     */
    private String spart;
    /**
     *销售部门
     *M
     * 016010
     * 019010
     */
    private String vkbur;
    /**
     *装运条件
     *M
     * 06
     */
    private String vsbed;
    /**
     *申请交货日期
     *M
     * 20161205
     */
    private String vdatu;
    /**
     *订单日期
     *M
     * 20161205
     */
    private String audat;
    /**
     *运输方式
     *M
     * Z6
     * Z7
     * D2
     * D7
     * DF
     */
    private String vsart;
    /**
     *送达方
     *M
     */
    private String kunag;
    /**
     *收货商
     *M
     */
    private String kunza;
    /**
     *收票方
     *M
     */
    private String kunrg;
    /**
     *发票方
     *M
     */
    private String kunre;
    /**
     *交货时间
     *0
     * 20161205
     */
    private String lifzv;
    /**
     *项目名称
     *0
     */
    private String ktext;
    /**
     *订单原因
     * M
     * 000 目前发送空，代表客户原因
     * 12 代表自身原因
     *
     */
    private String augru;
    /**
     *凭证抬头文本
     *0
     */
    private String logtxt;
    /**
     *采购订单号
     *0
     */
    private String bstkd;
    /**
     *凭证类型
     *0
     */
    private String bsark;

    /**
     * kvgr1 to kvgr5 are five parallel String slots; each has its own accessor pair, and setting
     * one leaves the others unchanged.
     */
    private String kvgr1;

    private String  kvgr2;

    private String kvgr3;

    private String kvgr4;

    private String kvgr5;

    /**
     * khzz and the zz-prefixed fields after it follow the same pattern: plain Strings with no rule
     * linking one to another, so any subset may be filled.
     */
    private String khzz;

    private String zzshdz;

    private String zzlxr;

    private String zzlxdh;

    private String zzprovince;

    private String zzcity;

    private String zzcounty;

    private String zzdqbs;

    private String zzspdz;

    private String zzsplxdh;

    private String zzspkhh;

    private String zzspzh;

    private String zzysly;

    private String zzfplx;

    private String zzspkh;

    /**
     * zyul1 to zyul6 are six further String slots, passed through exactly as set.
     */
    private String zyul1;

    private String zyul2;

    private String zyul3;

    private String zyul4;

    private String zyul5;

    private String zyul6;

    /**
     * Static, so it reads no instance state; it only exposes the serialization constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getVkorg() {
        return vkorg;
    }

    /**
     * Like every setter here, it stores the argument as is: null, empty and padded strings are all
     * kept, so trimming or validation must happen before the call.
     */
    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getAuart() {
        return auart;
    }

    /**
     * The codes noted on auart are not enforced; any string is accepted and later returned by
     * getAuart.
     */
    public void setAuart(String auart) {
        this.auart = auart;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getVsbed() {
        return vsbed;
    }

    /**
     * The sample value on vsbed is only noted, never applied; no default is filled in, so an unset
     * vsbed stays null.
     */
    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    public String getVdatu() {
        return vdatu;
    }

    /**
     * Dates are text here: nothing parses vdatu or compares it with audat or lifzv, so a malformed
     * value, or a delivery date earlier than the order date, passes through unchanged.
     */
    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getAudat() {
        return audat;
    }

    public void setAudat(String audat) {
        this.audat = audat;
    }

    public String getVsart() {
        return vsart;
    }

    /**
     * As with auart, the codes noted on vsart are not checked; an unknown code is stored like any
     * other.
     */
    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    public String getKunag() {
        return kunag;
    }

    /**
     * kunag, kunza, kunrg and kunre are independent fields; setting one never copies its value
     * into the others, so each must be set on its own.
     */
    public void setKunag(String kunag) {
        this.kunag = kunag;
    }

    public String getKunza() {
        return kunza;
    }

    public void setKunza(String kunza) {
        this.kunza = kunza;
    }

    public String getKunrg() {
        return kunrg;
    }

    public void setKunrg(String kunrg) {
        this.kunrg = kunrg;
    }

    public String getKunre() {
        return kunre;
    }

    public void setKunre(String kunre) {
        this.kunre = kunre;
    }

    public String getLifzv() {
        return lifzv;
    }

    public void setLifzv(String lifzv) {
        this.lifzv = lifzv;
    }

    public String getKtext() {
        return ktext;
    }

    /**
     * Free text is kept verbatim, line breaks included, and those characters then appear inside
     * the toString output.
     */
    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public String getAugru() {
        return augru;
    }

    /**
     * Empty and null stay apart: after setAugru("") toString shows augru='', while a never-set
     * augru shows augru='null'.
     */
    public void setAugru(String augru) {
        this.augru = augru;
    }

    public String getLogtxt() {
        return logtxt;
    }

    public void setLogtxt(String logtxt) {
        this.logtxt = logtxt;
    }

    public String getBstkd() {
        return bstkd;
    }

    public void setBstkd(String bstkd) {
        this.bstkd = bstkd;
    }

    public String getBsark() {
        return bsark;
    }

    /**
     * bsark is independent of auart; the two type fields are never reconciled here.
     */
    public void setBsark(String bsark) {
        this.bsark = bsark;
    }

    public String getKvgr1() {
        return kvgr1;
    }

    public void setKvgr1(String kvgr1) {
        this.kvgr1 = kvgr1;
    }

    public String getKvgr2() {
        return kvgr2;
    }

    public void setKvgr2(String kvgr2) {
        this.kvgr2 = kvgr2;
    }

    public String getKvgr3() {
        return kvgr3;
    }

    public void setKvgr3(String kvgr3) {
        this.kvgr3 = kvgr3;
    }

    public String getKvgr4() {
        return kvgr4;
    }

    public void setKvgr4(String kvgr4) {
        this.kvgr4 = kvgr4;
    }

    public String getKvgr5() {
        return kvgr5;
    }

    public void setKvgr5(String kvgr5) {
        this.kvgr5 = kvgr5;
    }

    public String getKhzz() {
        return khzz;
    }

    public void setKhzz(String khzz) {
        this.khzz = khzz;
    }

    public String getZzshdz() {
        return zzshdz;
    }

    public void setZzshdz(String zzshdz) {
        this.zzshdz = zzshdz;
    }

    public String getZzlxr() {
        return zzlxr;
    }

    public void setZzlxr(String zzlxr) {
        this.zzlxr = zzlxr;
    }

    public String getZzlxdh() {
        return zzlxdh;
    }

    public void setZzlxdh(String zzlxdh) {
        this.zzlxdh = zzlxdh;
    }

    public String getZzprovince() {
        return zzprovince;
    }

    public void setZzprovince(String zzprovince) {
        this.zzprovince = zzprovince;
    }

    public String getZzcity() {
        return zzcity;
    }

    public void setZzcity(String zzcity) {
        this.zzcity = zzcity;
    }

    public String getZzcounty() {
        return zzcounty;
    }

    public void setZzcounty(String zzcounty) {
        this.zzcounty = zzcounty;
    }

    public String getZzdqbs() {
        return zzdqbs;
    }

    public void setZzdqbs(String zzdqbs) {
        this.zzdqbs = zzdqbs;
    }

    public String getZzspdz() {
        return zzspdz;
    }

    public void setZzspdz(String zzspdz) {
        this.zzspdz = zzspdz;
    }

    public String getZzsplxdh() {
        return zzsplxdh;
    }

    public void setZzsplxdh(String zzsplxdh) {
        this.zzsplxdh = zzsplxdh;
    }

    public String getZzspkhh() {
        return zzspkhh;
    }

    public void setZzspkhh(String zzspkhh) {
        this.zzspkhh = zzspkhh;
    }

    public String getZzspzh() {
        return zzspzh;
    }

    public void setZzspzh(String zzspzh) {
        this.zzspzh = zzspzh;
    }

    public String getZzysly() {
        return zzysly;
    }

    public void setZzysly(String zzysly) {
        this.zzysly = zzysly;
    }

    public String getZzfplx() {
        return zzfplx;
    }

    public void setZzfplx(String zzfplx) {
        this.zzfplx = zzfplx;
    }

    public String getZzspkh() {
        return zzspkh;
    }

    public void setZzspkh(String zzspkh) {
        this.zzspkh = zzspkh;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    public String getZyul5() {
        return zyul5;
    }

    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    public String getZyul6() {
        return zyul6;
    }

    /**
     * Last of the accessor pairs; a new field needs its own pair here and its own entry in
     * toString to appear in the listing.
     */
    public void setZyul6(String zyul6) {
        this.zyul6 = zyul6;
    }

    /**
     * Builds the text by plain string concatenation in field order; a null field becomes the word
     * null inside the quotes, so vkorg='null' cannot be told apart from a stored string "null".
     */
    @Override
    public String toString() {
        return "LogisticsSalesOrderHeadBO{" +
                "vkorg='" + vkorg + '\'' +
                ", bvbeln='" + bvbeln + '\'' +
                ", auart='" + auart + '\'' +
                ", vtweg='" + vtweg + '\'' +
                ", spart='" + spart + '\'' +
                ", vkbur='" + vkbur + '\'' +
                ", vsbed='" + vsbed + '\'' +
                ", vdatu='" + vdatu + '\'' +
                ", audat='" + audat + '\'' +
                ", vsart='" + vsart + '\'' +
                ", kunag='" + kunag + '\'' +
                ", kunza='" + kunza + '\'' +
                ", kunrg='" + kunrg + '\'' +
                ", kunre='" + kunre + '\'' +
                ", lifzv='" + lifzv + '\'' +
                ", ktext='" + ktext + '\'' +
                ", augru='" + augru + '\'' +
                ", logtxt='" + logtxt + '\'' +
                ", bstkd='" + bstkd + '\'' +
                ", bsark='" + bsark + '\'' +
                ", kvgr1='" + kvgr1 + '\'' +
                ", kvgr2='" + kvgr2 + '\'' +
                ", kvgr3='" + kvgr3 + '\'' +
                ", kvgr4='" + kvgr4 + '\'' +
                ", kvgr5='" + kvgr5 + '\'' +
                ", khzz='" + khzz + '\'' +
                ", zzshdz='" + zzshdz + '\'' +
                ", zzlxr='" + zzlxr + '\'' +
                ", zzprovince='" + zzprovince + '\'' +
                ", zzcity='" + zzcity + '\'' +
                ", zzcounty='" + zzcounty + '\'' +
                ", zzdqbs='" + zzdqbs + '\'' +
                ", zzspdz='" + zzspdz + '\'' +
                ", zzspkhh='" + zzspkhh + '\'' +
                ", zzspzh='" + zzspzh + '\'' +
                ", zzysly='" + zzysly + '\'' +
                ", zzfplx='" + zzfplx + '\'' +
                ", zzspkh='" + zzspkh + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                ", zyul6='" + zyul6 + '\'' +
                '}';
    }
}
