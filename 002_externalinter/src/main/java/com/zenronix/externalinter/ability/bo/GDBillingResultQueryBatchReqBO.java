/*
 * Carries the filter values for a batch lookup of invoicing results: buyer name and tax ID, seller
 * tax ID, invoice code and number, and an issue-date range given as two Strings. Fields are set
 * and read through plain accessors with no checks, so a null filter, or a kprqFrom later than
 * kprqTo, passes through unchanged.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 广东全电普票开票结果查询（多）接口请求参数
 */
public class GDBillingResultQueryBatchReqBO implements Serializable {

    private static final long serialVersionUID = -5645023058976471058L;

    /** 购货方名称 */
    private String ghfmc;
    /** 购货方纳税人识别号 */
    private String ghfnsrsbh;
    /** 销货方纳税人识别号 */
    private String xhfnsrsbh;
    /** 发票代码 */
    private String fpdm;
    /** 发票号码 */
    private String fphm;
    /** 开票日期开始时间 */
    private String kprqFrom;
    /** 开票日期结束时间 */
    private String kprqTo;

    /**
     * Static accessor for the serialization constant; it returns the same value for every instance
     * and has no setter, since the field is final.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getGhfmc() {
        return ghfmc;
    }

    public void setGhfmc(String ghfmc) {
        this.ghfmc = ghfmc;
    }

    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(String ghfnsrsbh) {
        this.ghfnsrsbh = ghfnsrsbh;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String xhfnsrsbh) {
        this.xhfnsrsbh = xhfnsrsbh;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getKprqFrom() {
        return kprqFrom;
    }

    public void setKprqFrom(String kprqFrom) {
        this.kprqFrom = kprqFrom;
    }

    public String getKprqTo() {
        return kprqTo;
    }

    public void setKprqTo(String kprqTo) {
        this.kprqTo = kprqTo;
    }

    /**
     * Prints all seven filter fields quoted, so an unset filter shows as the text 'null'.
     */
    @Override
    public String toString() {
        return "GDBillingResultQueryBatchReqBO{" +
                "ghfmc='" + ghfmc + '\'' +
                ", ghfnsrsbh='" + ghfnsrsbh + '\'' +
                ", xhfnsrsbh='" + xhfnsrsbh + '\'' +
                ", fpdm='" + fpdm + '\'' +
                ", fphm='" + fphm + '\'' +
                ", kprqFrom='" + kprqFrom + '\'' +
                ", kprqTo='" + kprqTo + '\'' +
                '}';
    }

}
