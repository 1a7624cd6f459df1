/*
 * Carries a system code, merchant id, chaBusin, product id, goods list and count for a query,
 * through plain accessors with no checks. No serialVersionUID is declared, so the runtime derives
 * one from the class shape, and any field change alters it.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.ExtMagicProductIdBO;

import java.io.Serializable;
import java.util.List;

public class B2BQryLokerAvailableReqBO implements Serializable {
    private String systemCode;
    private String bMerchId;
    private String chaBusin;
    private String productId;
    private List<ExtMagicProductIdBO> goods;

    /**
     * Primitive long: an unset count reads as 0 and is never null, so an absent count and a count
     * of zero look the same.
     */
    private long num;

    public String getbMerchId() {
        return bMerchId;
    }

    public void setbMerchId(String bMerchId) {
        this.bMerchId = bMerchId;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getChaBusin() {
        return chaBusin;
    }

    public void setChaBusin(String chaBusin) {
        this.chaBusin = chaBusin;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List<ExtMagicProductIdBO> getGoods() {
        return goods;
    }

    public void setGoods(List<ExtMagicProductIdBO> goods) {
        this.goods = goods;
    }
}
