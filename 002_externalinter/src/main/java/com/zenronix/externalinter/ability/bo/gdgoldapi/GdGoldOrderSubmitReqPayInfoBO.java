/*
 * One payment entry of an order submission, with every value held as a plain string: payment type,
 * amount, payment mode, payment organisation and the third-party payment serial. Entries are
 * grouped by GdGoldOrderSubmitReqPayInfoListBO. Nothing here checks the fee format or which fields
 * an online payment must fill.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

public class GdGoldOrderSubmitReqPayInfoBO implements Serializable {
	private static final long serialVersionUID = -7897325587457736673L;
	/**
     * 支付类型，支持银行卡、无卡、在线翼支付、金币等 。详见附录付费方式列表
     */
    private String paytype;
    /**
     * 支付金额，单位为元，2位小数,格式0.00
     */
    private String fee;
    /**
     * 支付方式，详见附录付费方式列表
     */
    private String paymode;
    /**
     * 支付结构号，在线支付时从第三方支付返回信息中获取
     */
    private String payorg;
    /**
     * 支付流水，与第三方支付返回的流水号一致。採用在线支付方式时需要填写
     */
    private String payseq;

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getFee() {
        return fee;
    }

    /**
     * The text is stored untouched, so a value such as 12.5 is passed on as-is rather than
     * normalised to 12.50, and a non-numeric string is accepted too.
     */
    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getPayorg() {
        return payorg;
    }

    public void setPayorg(String payorg) {
        this.payorg = payorg;
    }

    public String getPayseq() {
        return payseq;
    }

    public void setPayseq(String payseq) {
        this.payseq = payseq;
    }
}
