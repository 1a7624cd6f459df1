/*
 * Groups a batch of recycle-order entries into one serializable request. The outer object holds
 * only the list. Each nested RecycleOrderItem carries its own order ID, external order ID, brand,
 * model name and old-device serial number, all as strings. The nested class is static, so items
 * can be built and serialized without an outer instance.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ExtUocOldMachineRecycleOrderSyncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 回收订单列表
    private List<RecycleOrderItem> recycleOrderList;

    /**
     * Returns the stored list itself, so changes made through it show up in this request; null if
     * it was never set.
     */
    public List<RecycleOrderItem> getRecycleOrderList() {
        return recycleOrderList;
    }

    /**
     * Keeps the caller's list by reference, and an empty or null list is accepted as is.
     */
    public void setRecycleOrderList(List<RecycleOrderItem> recycleOrderList) {
        this.recycleOrderList = recycleOrderList;
    }


    /**
     * Declares its own serialVersionUID, so the item's serialized form is versioned separately
     * from the outer request.
     */
    public static class RecycleOrderItem implements Serializable{
        private static final long serialVersionUID = 1L;
        // 订单ID
        private String orderId;
        // 外部订单ID
        private String exterOrderId;
        // 品牌
        private String brand;
        // 型号
        private String modelName;
        // 旧机串号
        private String oldImei;
        public String getOrderId() {
            return orderId;
        }
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
        public String getExterOrderId() {
            return exterOrderId;
        }
        public void setExterOrderId(String exterOrderId) {
            this.exterOrderId = exterOrderId;
        }
        public String getBrand() {
            return brand;
        }
        public void setBrand(String brand) {
            this.brand = brand;
        }
        public String getModelName() {
            return modelName;
        }
        public void setModelName(String modelName) {
            this.modelName = modelName;
        }
        public String getOldImei() {
            return oldImei;
        }
        public void setOldImei(String oldImei) {
            this.oldImei = oldImei;
        }
    }
}
