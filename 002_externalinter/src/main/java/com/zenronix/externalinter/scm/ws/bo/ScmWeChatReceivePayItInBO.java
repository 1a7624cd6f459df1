/*
 * Serializable holder for thirteen strings under an XML root named ROOT, whose names match the
 * first thirteen fields of ScmWeChatRPZfiif135S001BO but lack xsddh and ddlx. Fields, getters and
 * setters are plain, and toString dumps every value for logging.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ROOT")
public class ScmWeChatReceivePayItInBO implements Serializable {
    private static final long serialVersionUID = 4907219052275552917L;


    //流水号
    private String lsh;
    //公司代码
    private String bukrs;
    //客户代码
    private String kunnr;
    //实收金额
    private String skje;
    //折扣金额
    private String zkhje;
    //付款方式
    private String zffs;
    //实收日期
    private String skrq;
    //业务类型
    private String ywlx;

    /**
     * yl1 to yl5 are five separate string slots; nothing in this class reads or checks them.
     */
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getSkje() {
        return skje;
    }

    public void setSkje(String skje) {
        this.skje = skje;
    }

    public String getZkhje() {
        return zkhje;
    }

    public void setZkhje(String zkhje) {
        this.zkhje = zkhje;
    }

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    public String getSkrq() {
        return skrq;
    }

    public void setSkrq(String skrq) {
        this.skrq = skrq;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    public String getYl4() {
        return yl4;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl5() {
        return yl5;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    /**
     * The printed prefix is scmWeChatReceivePayBO, not the class name, so log searches must use
     * that text. Null fields print as 'null': for example, lsh "L1" with nothing else set gives
     * text starting scmWeChatReceivePayBO{lsh='L1', bukrs='null'.
     */
    @Override
    public String toString() {
        return "scmWeChatReceivePayBO{" +
                "lsh='" + lsh + '\'' +
                ", bukrs='" + bukrs + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", skje='" + skje + '\'' +
                ", zkhje='" + zkhje + '\'' +
                ", zffs='" + zffs + '\'' +
                ", skrq='" + skrq + '\'' +
                ", ywlx='" + ywlx + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yl2='" + yl2 + '\'' +
                ", yl3='" + yl3 + '\'' +
                ", yl4='" + yl4 + '\'' +
                ", yl5='" + yl5 + '\'' +
                '}';
    }
}
