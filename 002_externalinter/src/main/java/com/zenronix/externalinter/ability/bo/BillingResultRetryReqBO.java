/*
 * Carries the lookup values for retrying one invoice: location codes, a request serial number or
 * an order number, and a key, all plain strings behind getters and setters.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 开票重试请求，按发票请求流水号或订单号定位
 */
public class BillingResultRetryReqBO implements Serializable {

    private static final long serialVersionUID = -5220137875871906905L;

    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 地市编码
     */
    private String cityCode;
    /**
     * 发票请求流水号
     */
    private String fpqqlsh;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 调用密钥，校验时按地市编码填入
     */
    private String key;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * The class accepts this together with orderNo, either alone, or neither; nothing here picks
     * which one locates the invoice.
     */
    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Not derived from cityCode here; whoever builds the request must set it, and it stays null
     * otherwise.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
