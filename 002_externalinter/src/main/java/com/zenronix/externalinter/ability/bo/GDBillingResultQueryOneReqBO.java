/*
 * Carries the keys for looking up the invoicing result of a single request: request serial number,
 * order number, issuer and seller tax IDs, plus a String flag isOnlineRetailers. Each field has a
 * plain getter and setter that store values unchanged, so the caller decides which key combination
 * identifies the request.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 广东全电普票开票结果查询（单）接口请求参数
 */
public class GDBillingResultQueryOneReqBO implements Serializable {
    private static final long serialVersionUID = -501092349403472146L;
    /** 发票请求流水号 */
    private String fpqqlsh;
    /** 订单号 */
    private String ddh;
    /** 开票方纳税人识别号 */
    private String kpnsrsbh;
    /** 销货方纳税人识别号 */
    private String xhfnsrsbh;

    //是否电商
    private String isOnlineRetailers;

    /**
     * The flag is a String, not a boolean, so any text is accepted and null stays distinct from an
     * explicit value.
     */
    public String getIsOnlineRetailers() {
        return isOnlineRetailers;
    }

    public void setIsOnlineRetailers(String isOnlineRetailers) {
        this.isOnlineRetailers = isOnlineRetailers;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getKpnsrsbh() {
        return kpnsrsbh;
    }

    public void setKpnsrsbh(String kpnsrsbh) {
        this.kpnsrsbh = kpnsrsbh;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String xhfnsrsbh) {
        this.xhfnsrsbh = xhfnsrsbh;
    }

    /**
     * Lists isOnlineRetailers first, then the four lookup keys, each quoted.
     */
    @Override
    public String toString() {
        return "GDBillingResultQueryOneReqBO{" +
                "isOnlineRetailers='" + isOnlineRetailers + '\'' +
                ", fpqqlsh='" + fpqqlsh + '\'' +
                ", ddh='" + ddh + '\'' +
                ", kpnsrsbh='" + kpnsrsbh + '\'' +
                ", xhfnsrsbh='" + xhfnsrsbh + '\'' +
                '}';
    }
}
