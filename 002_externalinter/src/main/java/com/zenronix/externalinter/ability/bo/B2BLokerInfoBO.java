/*
 * Serializable smart-locker stock record holding a locker id, product id, locker address and
 * available inventory.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class B2BLokerInfoBO implements Serializable{
    /**智能柜编码*/
    private String lockerId;
    /**商品Id*/
    private String productId;
    /**智能柜地址*/
    private String cabAddr;
    /**智能柜库存*/
    private long avaiInventory;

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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public long getAvaiInventory() {
        return avaiInventory;
    }

    /**
     * Accepts any long, including negative values; no range check is applied.
     */
    public void setAvaiInventory(long avaiInventory) {
        this.avaiInventory = avaiInventory;
    }
}
