/*
 * An IMEI pair on an after-sales order: the serial number being returned and the one given in
 * exchange.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * @类: SyncAfterOrderImeiBO
 * @描述:  售后订单imei集合
 */
public class SyncAfterOrderImeiBO implements Serializable{

    private static final long serialVersionUID = -2284952441730266918L;
    private String imei; // 退货串号
    /**
     * Only meaningful for exchanges; for a plain return it may stay null.
     */
    private String newImei; // 换货串号

    public String getImei() {
        return this.imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getNewImei() {
        return this.newImei;
    }

    public void setNewImei(String newImei) {
        this.newImei = newImei;
    }

    @Override
    public String toString() {
        // Both values are single-quoted, so an unset newImei prints as newImei='null'.
        return "SyncAfterOrderImeiBO{" +
                ", imei='" + imei + '\'' +
                ", newImei='" + newImei + '\'' +
                '}';
    }
}
