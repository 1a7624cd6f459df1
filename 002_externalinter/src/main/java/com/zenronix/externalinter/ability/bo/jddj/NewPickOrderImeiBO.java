/*
 * Associates one SKU id and a promotion type with an array of IMEI strings.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

public class NewPickOrderImeiBO implements Serializable {
    private static final long serialVersionUID = 3572497427400218155L;
    private java.lang.Long skuId;

    private java.lang.Integer promotionType;

    private java.lang.String imei[];

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String[] getImei() {
        return imei;
    }

    /**
     * The array reference is kept, not copied, so changes the caller later makes to its elements
     * are visible through getImei.
     */
    public void setImei(String[] imei) {
        this.imei = imei;
    }
}
