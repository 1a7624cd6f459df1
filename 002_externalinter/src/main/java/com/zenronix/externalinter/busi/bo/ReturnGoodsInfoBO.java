/*
 * Describes one returned goods line with three strings, provSkuId, skuNum and serialNumber; with
 * no equals or hashCode, instances compare by identity.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ReturnGoodsInfoBO implements Serializable {

    private String provSkuId;
    /**
     * skuNum is text, so any numeric use must parse it; nothing here rejects non-numeric input.
     */
    private String skuNum;
    private String serialNumber;

    public String getProvSkuId() {
        return provSkuId;
    }

    public void setProvSkuId(String provSkuId) {
        this.provSkuId = provSkuId;
    }

    public String getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        return "ReturnGoodsInfoBO{" +
                "provSkuId='" + provSkuId + '\'' +
                ", skuNum='" + skuNum + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                '}';
    }
}
