/*
 * Holds two String keys, an external order id and a shop code, with plain accessors and no checks.
 * The class is Serializable and has a fixed version id.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ExtNetStoreHouseDirectImeiBindResultReqBO implements Serializable {

    private static final long serialVersionUID = 2681811824913117182L;
    /**
     * 外采订单编码
     */
    private String exterOrderId;
    /**
     * 云仓门店编码
     */
    private String shopCode;

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

}
