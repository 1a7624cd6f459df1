/*
 * Carries the inputs for a serial or batch SN check: brand MID, barcode, batch SN, two IMEI values
 * and an AI flag, all Strings with no defaults.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class YinShangCheckSnReqBO implements Serializable {

    /**
     * 品牌MID码
     */
    public String mid;

    /**
     * 商品条码
     */
    public String barCode;

    /**
     * 批次SN码
     */
    public String snCode;

    /**
     * IMEI1串码(手机不为空，其他为空）
     */
    public String imei1;

    /**
     * IMEI2串码（手机对应的第二个码）
     */
    public String imei2;

    /**
     * AI 产品标识 0表示不是ai手机串号  1表示是ai手机串号
     */
    public String isAiProduct;

    /**
     * The fields are public, so direct writes bypass these setters, and no setter validates or
     * trims its input.
     */
    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getImei1() {
        return imei1;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }


    /**
     * isAiProduct is a String, so callers must set the literal flag text rather than a boolean;
     * nothing here rejects other values.
     */
    public String getIsAiProduct() {
        return isAiProduct;
    }

    public void setIsAiProduct(String isAiProduct) {
        this.isAiProduct = isAiProduct;
    }
}
