/*
 * One S001 record of a capital sync, made of 25 String fields that are set and read back
 * unchanged. No field is parsed, validated or defaulted in this class: codes, dates, times and
 * amounts all keep the exact text they were given, and any of them may be null. The record is held
 * in the S001 lists of CapitalSyncReqBO and CapitalSyncRspBO, and toString prints all 25 fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 资金同步 S001数据
 */
public class CapitalSyncZfidg011S001BO implements Serializable {
    /**
     * Pinned so that serialized records stay readable across field changes; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -984848559885850490L;

    /**
     * 收款单号(空是新增,非空是撤销)
     */
    private String zbskd;

    /**
     * 收保类型（SIP-预收保证金 REC-订单）
     */
    private String zsblx;

    /**
     * 原始单据号码（唯一确定）
     */
    private String zyzhm;

    private String zywdj;

    /**
     * 原始订单（收保：订单明细行关联）
     */
    private String zyhdh;

    /**
     * 收款日期
     */
    private String zskrq;

    /**
     * 收款时间
     */
    private String zsksj;

    private String zjylx;

    /**
     * 金额
     */
    private String dmbtr;

    private String zsxlx;

    private String zsxje;

    /**
     * 冲抵状态：未冲抵/已冲抵/已退保证金
     */
    private String zcdzt;

    /**
     * 售达方
     */
    private String kunnr;

    /**
     * 客商名称(公司名称)
     */
    private String name1;

    /**
     * 抵付转换过来的金额
     */
    private String zdfzh;

    /**
     * 备注(维护人、维护日期、维护时间)
     */
    private String zbeiz;

    /**
     * 支付方式
     */
    private String zzffs;

    /**
     * 开户行
     */
    private String banka;

    /**
     * 银行账号
     */
    private String bnkn2;

    private String zzzjg;

    /**
     * 预留字段
     */
    private String zyul1;

    /**
     * 预留字段
     */
    private String zyul2;

    /**
     * 预留字段
     */
    private String zyul3;

    /**
     * 预留字段
     */
    private String zyul4;

    /**
     * 预留字段
     */
    private String zyul5;

    public String getZbskd() {
        return zbskd;
    }

    /**
     * Accepts any value including null; the new-or-revoke choice depends only on what is stored
     * here, because this class makes no decision from it.
     */
    public void setZbskd(String zbskd) {
        this.zbskd = zbskd;
    }

    public String getZsblx() {
        return zsblx;
    }

    /**
     * Not checked against the documented codes, so a value such as "sip" in lower case is stored
     * exactly as given.
     */
    public void setZsblx(String zsblx) {
        this.zsblx = zsblx;
    }

    public String getZyzhm() {
        return zyzhm;
    }

    /**
     * equals and hashCode are not overridden, so two records with the same zyzhm are still
     * different objects in a Set or a Map.
     */
    public void setZyzhm(String zyzhm) {
        this.zyzhm = zyzhm;
    }

    public String getZywdj() {
        return zywdj;
    }

    public void setZywdj(String zywdj) {
        this.zywdj = zywdj;
    }

    public String getZyhdh() {
        return zyhdh;
    }

    public void setZyhdh(String zyhdh) {
        this.zyhdh = zyhdh;
    }

    public String getZskrq() {
        return zskrq;
    }

    /**
     * The date and the time are kept in two separate strings, and nothing here joins, parses or
     * checks them.
     */
    public void setZskrq(String zskrq) {
        this.zskrq = zskrq;
    }

    public String getZsksj() {
        return zsksj;
    }

    public void setZsksj(String zsksj) {
        this.zsksj = zsksj;
    }

    public String getZjylx() {
        return zjylx;
    }

    public void setZjylx(String zjylx) {
        this.zjylx = zjylx;
    }

    public String getDmbtr() {
        return dmbtr;
    }

    /**
     * Kept as text, so an amount such as "12.50" keeps its exact digits and scale and no rounding
     * happens in this class.
     */
    public void setDmbtr(String dmbtr) {
        this.dmbtr = dmbtr;
    }

    public String getZsxlx() {
        return zsxlx;
    }

    public void setZsxlx(String zsxlx) {
        this.zsxlx = zsxlx;
    }

    public String getZsxje() {
        return zsxje;
    }

    public void setZsxje(String zsxje) {
        this.zsxje = zsxje;
    }

    public String getZcdzt() {
        return zcdzt;
    }

    /**
     * A free string with no check against the three documented states.
     */
    public void setZcdzt(String zcdzt) {
        this.zcdzt = zcdzt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getZdfzh() {
        return zdfzh;
    }

    public void setZdfzh(String zdfzh) {
        this.zdfzh = zdfzh;
    }

    public String getZbeiz() {
        return zbeiz;
    }

    /**
     * One string that holds all three pieces; this class does not split or format it.
     */
    public void setZbeiz(String zbeiz) {
        this.zbeiz = zbeiz;
    }

    public String getZzffs() {
        return zzffs;
    }

    public void setZzffs(String zzffs) {
        this.zzffs = zzffs;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public String getBnkn2() {
        return bnkn2;
    }

    /**
     * As a String, the account number keeps its leading zeros; for example "007" stays "007"
     * instead of becoming 7.
     */
    public void setBnkn2(String bnkn2) {
        this.bnkn2 = bnkn2;
    }

    public String getZzzjg() {
        return zzzjg;
    }

    public void setZzzjg(String zzzjg) {
        this.zzzjg = zzzjg;
    }

    /**
     * The five reserved fields are read by no logic here, but they are still serialized and
     * printed by toString.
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

    @Override
    public String toString() {
        // Prints all 25 fields in quotes in declaration order; null shows as 'null', the same as
        // the literal four-letter string.
        return "CapitalSyncZfidg011S001BO{" +
                "zbskd='" + zbskd + '\'' +
                ", zsblx='" + zsblx + '\'' +
                ", zyzhm='" + zyzhm + '\'' +
                ", zywdj='" + zywdj + '\'' +
                ", zyhdh='" + zyhdh + '\'' +
                ", zskrq='" + zskrq + '\'' +
                ", zsksj='" + zsksj + '\'' +
                ", zjylx='" + zjylx + '\'' +
                ", dmbtr='" + dmbtr + '\'' +
                ", zsxlx='" + zsxlx + '\'' +
                ", zsxje='" + zsxje + '\'' +
                ", zcdzt='" + zcdzt + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", name1='" + name1 + '\'' +
                ", zdfzh='" + zdfzh + '\'' +
                ", zbeiz='" + zbeiz + '\'' +
                ", zzffs='" + zzffs + '\'' +
                ", banka='" + banka + '\'' +
                ", bnkn2='" + bnkn2 + '\'' +
                ", zzzjg='" + zzzjg + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                '}';
    }
}
