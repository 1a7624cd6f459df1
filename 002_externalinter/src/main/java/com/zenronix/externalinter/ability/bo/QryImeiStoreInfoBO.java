/*
 * Serializable entry that links one serial number to one store code, held in the storeInfo list of
 * QryImeiChangeRecordRspBO.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 进销存数据查询门店信息
 */
public class QryImeiStoreInfoBO implements Serializable {

    private static final long serialVersionUID = 809137722155156242L;

    /** 串号 */
    private String imei;

    /** 门店编码 */
    private String shopCode;

    /**
     * Both values are stored as given and may be null.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
