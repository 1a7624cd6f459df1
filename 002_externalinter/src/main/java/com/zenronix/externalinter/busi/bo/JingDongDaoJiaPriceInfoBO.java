/*
 * Serializable price entry for one outSkuId at one outStationNo, holding price and vipPrice as
 * Long values.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class JingDongDaoJiaPriceInfoBO implements Serializable {

    /**
     * 第三方skuId
     */
    private String outSkuId;
    /**
     * 地址编码
     */
    private String outStationNo;
    /**
     * vip价格，小于价格
     */
    private Long vipPrice;
    /**
     * 价格
     */
    private Long price;

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public String getOutStationNo() {
        return outStationNo;
    }

    public void setOutStationNo(String outStationNo) {
        this.outStationNo = outStationNo;
    }

    /**
     * Null when unset, since the field is a boxed Long; nothing in this class compares it with
     * price.
     */
    public Long getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(Long vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * Whole-number Long; this class does not fix what unit the number is in.
     */
    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}
