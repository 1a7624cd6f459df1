/*
 * Carries the header of a single order record as a serializable bean of String fields, each
 * reached through a plain getter and setter pair. Nothing is computed or checked: a setter stores
 * the given reference and the matching getter returns it, so null, empty or any other text passes
 * through unchanged. The fields are independent of one another, no field is derived from another,
 * and no call order is required. toString renders the fields as name='value' pairs on one line for
 * diagnostics.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * until its setters are called; equals and hashCode are inherited from Object, so two instances
 * holding identical values still compare unequal.
 */
public class Zsdif069TypeHeadBO implements Serializable {
    /**
     * Fixed serialization identifier: serialized instances stay readable after fields are added or
     * removed as long as this value is kept, while changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1749108085902190437L;
    // 销售组织
    private String vkorg;
    // 订单编号
    private String bvbeln;
    // 销售凭证类型
    private String auart;
    // 分销渠道
    private String vtweg;
    // 产品组
    private String spart;
    // 销售办事处
    private String vkbur;
    // 装运条件
    private String vsbed;
    // 人库日期
    private String vdatu;
    // 凭证日期
    private String audat;
    // 装运类型
    private String vsart;
    // 售达方
    private String kunag;
    // 接达方
    private String kunza;
    // 付款方
    private String kunrg;
    // 收单方
    private String kunre;
    // 配送状态
    private String lifzv;
    // 描述
    private String ktext;
    // 原因
    private String augru;
    // 开票原因
    private String logtxt;
    // 客户购货订单号
    private String bstkd;
    // 客户订单类型
    private String bsark;
    // 合同标识码
    private String kvgr1;
    // 电商平台
    private String kvgr2;
    // 订单标识码
    private String kvgr3;
    // 是否赠送
    private String kvgr4;
    // 平台类型
    private String kvgr5;
    // 是否可分次开票
    private String khzz;
    // 收货地址
    private String zzshdz;
    // 收货人
    private String zzlxr;
    // 收货人电话
    private String zzlxdh;
    // 区域(省)
    private String zzprovince;
    // 区域(市)
    private String zzcity;
    // 区域(县)
    private String zzcounty;
    // 乡镇
    private String zztown;
    // 地区标识
    private String zzdqbs;
    // 发票类型
    private String zzfplx;
    // 税票开户户名
    private String zzspkh;
    // 税票开户地址
    private String zzspdz;
    // 税票开户电话
    private String zzsplxdh;
    // 税票开户银行
    private String zzspkhh;
    // 税票开户账号
    private String zzspzh;
    // 业务来源
    private String zzysly;
    // 终端规格型号
    private String zyul1;
    // 终端IMEI号
    private String zyul2;
    // 运营商名称
    private String zyul3;
    // 号码品牌
    private String zyul4;
    // 平台订单编号
    private String zyul5;
    // 终端颜色
    private String zyul6;
    /**
     * Kept as a String like the rest, with no default value; it stays null unless setZyul7 is
     * called.
     */
    private String zyul7;
    /**
     * Same as zyul7: plain text with no default, null until setZyul8 stores a value.
     */
    private String zyul8;

    /**
     * Returns whatever setZyul7 last stored, or null if it was never set.
     */
    public String getZyul7() {
        return zyul7;
    }

    public void setZyul7(String zyul7) {
        this.zyul7 = zyul7;
    }

    /**
     * Returns whatever setZyul8 last stored, or null if it was never set.
     */
    public String getZyul8() {
        return zyul8;
    }

    public void setZyul8(String zyul8) {
        this.zyul8 = zyul8;
    }

    /**
     * Like every getter here, returns the stored reference directly with no trimming or
     * defaulting, so an unset value reads back as null rather than an empty string.
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * Accepts any value including null or an empty string; no length or format check happens here,
     * so any such rule is left to the caller.
     */
    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * The order number is stored exactly as given; nothing in this class enforces that it is
     * non-empty or unique.
     */
    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getAuart() {
        return auart;
    }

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

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    /**
     * The date comes back as the same text that was set; it is never parsed, so its format depends
     * entirely on whoever called setVdatu.
     */
    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    /**
     * Like vdatu, this date is held as unparsed text, so two dates in different formats are not
     * compared or normalised here.
     */
    public String getAudat() {
        return audat;
    }

    public void setAudat(String audat) {
        this.audat = audat;
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    /**
     * The four party fields kunag, kunza, kunrg and kunre are separate values; setting one never
     * fills in the others, so each must be set on its own even when they refer to the same party.
     */
    public String getKunag() {
        return kunag;
    }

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

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public String getAugru() {
        return augru;
    }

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

    public void setBsark(String bsark) {
        this.bsark = bsark;
    }

    /**
     * kvgr1 to kvgr5 are five unrelated String slots; even a yes/no style one such as kvgr4 is
     * still text, so its encoding is whatever the caller writes.
     */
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

    /**
     * Also text rather than a boolean, so null, an empty string and any explicit answer are three
     * distinct states a reader has to handle.
     */
    public String getKhzz() {
        return khzz;
    }

    public void setKhzz(String khzz) {
        this.khzz = khzz;
    }

    /**
     * The full address is a single string kept apart from the province, city, county and town
     * fields; nothing here keeps them consistent with one another.
     */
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

    /**
     * Region parts are four separate strings; setting the province does not clear, fill or check
     * the city, county or town values.
     */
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

    public String getZztown() {
        return zztown;
    }

    public void setZztown(String zztown) {
        this.zztown = zztown;
    }

    public String getZzdqbs() {
        return zzdqbs;
    }

    public void setZzdqbs(String zzdqbs) {
        this.zzdqbs = zzdqbs;
    }

    public String getZzfplx() {
        return zzfplx;
    }

    public void setZzfplx(String zzfplx) {
        this.zzfplx = zzfplx;
    }

    /**
     * The five tax-invoice fields zzspkh, zzspdz, zzsplxdh, zzspkhh and zzspzh are independent;
     * this class requires none of them, whatever invoice type is stored in zzfplx.
     */
    public String getZzspkh() {
        return zzspkh;
    }

    public void setZzspkh(String zzspkh) {
        this.zzspkh = zzspkh;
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

    /**
     * zyul1 through zyul6 are free-text slots returned exactly as stored.
     */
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

    public void setZyul6(String zyul6) {
        this.zyul6 = zyul6;
    }

    /**
     * Builds a single line of name='value' pairs in declaration order, starting at vkorg and
     * ending at zyul6.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset vkorg prints as
        // vkorg='null', which looks the same as a field actually set to the word null, while an
        // empty value prints as vkorg=''.
        return "Zsdif069TypeHeadBO{" +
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
                ", zzlxdh='" + zzlxdh + '\'' +
                ", zzprovince='" + zzprovince + '\'' +
                ", zzcity='" + zzcity + '\'' +
                ", zzcounty='" + zzcounty + '\'' +
                ", zztown='" + zztown + '\'' +
                ", zzdqbs='" + zzdqbs + '\'' +
                ", zzfplx='" + zzfplx + '\'' +
                ", zzspkh='" + zzspkh + '\'' +
                ", zzspdz='" + zzspdz + '\'' +
                ", zzsplxdh='" + zzsplxdh + '\'' +
                ", zzspkhh='" + zzspkhh + '\'' +
                ", zzspzh='" + zzspzh + '\'' +
                ", zzysly='" + zzysly + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                ", zyul6='" + zyul6 + '\'' +
                '}';
    }
}
