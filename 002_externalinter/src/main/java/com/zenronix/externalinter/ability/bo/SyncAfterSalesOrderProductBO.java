/*
 * One product line in an after-sales order: product identifier, quantity as text, and the original
 * (imei) and new (newImei) serial numbers. It is used as the product element of both
 * SyncAfterOrderSubBO and SyncAfterSalesOrderSubBO.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class SyncAfterSalesOrderProductBO implements Serializable {
    /**
     * Same value as in SyncAfterOrderProductBO. The two are separate classes, so the value only
     * has to stay stable within this one.
     */
    private static final long serialVersionUID = -2284952441730266918L;
    private String productId;   //商品ID
    /**
     * Text, not a number; parsing is up to the reader.
     */
    private String num;         //数量
    private String imei;        //原串码
    private String newImei;     //新串码

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getNewImei() {
        return newImei;
    }

    public void setNewImei(String newImei) {
        this.newImei = newImei;
    }

    @Override
    public String toString() {
        // Includes all four fields.
        return "SyncAfterSalesOrderProductBO{" +
                "productId='" + productId + '\'' +
                ", num='" + num + '\'' +
                ", imei='" + imei + '\'' +
                ", newImei='" + newImei + '\'' +
                '}';
    }
}
