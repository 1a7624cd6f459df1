/*
 * Serializable row giving one product's available stock at one locker: the locker's code, name and
 * location, the product number, and the quantity. B2BQryStockInfoBySupIdRspBO carries a list of
 * these rows in its respList field.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

public class B2BQryStockInfoBySupIdDetailBO implements Serializable {

    private String lockerId;//智能柜编码

    private String lockerName;//智能柜名称

    private String cabAddr;//智能柜位置

    private String productId;//货品编号

    /**
     * Boxed Integer, so an unset quantity is null rather than 0, and unboxing it for arithmetic
     * would throw a NullPointerException.
     */
    private Integer avaiInventory;//可用库存量

    public String getCabAddr() {
        return cabAddr;
    }

    public void setCabAddr(String cabAddr) {
        this.cabAddr = cabAddr;
    }

    public String getLockerId() {
        return lockerId;
    }

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public String getLockerName() {
        return lockerName;
    }

    public void setLockerName(String lockerName) {
        this.lockerName = lockerName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getAvaiInventory() {
        return avaiInventory;
    }

    public void setAvaiInventory(Integer avaiInventory) {
        this.avaiInventory = avaiInventory;
    }

    /**
     * String concatenation prints an unset field as the word null, so this never throws on a
     * partly filled row.
     */
    @Override
    public String toString() {
        return "B2BQryStockInfoBySupIdDetailBO{" +
                "lockerId='" + lockerId + '\'' +
                ", lockerName='" + lockerName + '\'' +
                ", productId='" + productId + '\'' +
                ", avaiInventory=" + avaiInventory +
                '}';
    }
}
