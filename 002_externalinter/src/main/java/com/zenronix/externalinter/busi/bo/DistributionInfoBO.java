/*
 * Describes one distribution record with the province SKU ID, SKU name, quantity, IMEI and
 * distribution time, all kept as Strings with plain accessors and a toString that prints each
 * field. No serialVersionUID is declared.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class DistributionInfoBO implements Serializable {
    private String provSkuId;
    private String skuName;
    /**
     * The quantity is text, so callers must parse it before any arithmetic and handle values that
     * are not numbers.
     */
    private String skuNum;
    private String imei;
    /**
     * The property is written pistributeTime; the accessors and toString use this exact spelling,
     * so mapping by name expects this key.
     */
    private String pistributeTime;


    public String getProvSkuId() {
        return provSkuId;
    }

    public void setProvSkuId(String provSkuId) {
        this.provSkuId = provSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getPistributeTime() {
        return pistributeTime;
    }

    public void setPistributeTime(String pistributeTime) {
        this.pistributeTime = pistributeTime;
    }

    @Override
    public String toString() {
        return "DistributionInfoBO{" +
                "provSkuId='" + provSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuNum='" + skuNum + '\'' +
                ", imei='" + imei + '\'' +
                ", pistributeTime='" + pistributeTime + '\'' +
                '}';
    }
}
