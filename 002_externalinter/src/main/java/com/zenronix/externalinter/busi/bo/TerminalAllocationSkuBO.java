/*
 * Holds one cart line of an allocation order: a SKU id, an ordered quantity, three free-form
 * extension strings and the IMEI strings for that line. TerminalAllocationSyncReqBO carries a list
 * of these, and its toString prints each entry through the toString below.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：询源调拨异步查询购物车接口服务BO
 */
public class TerminalAllocationSkuBO implements Serializable {

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品数量
     */
    private Integer orderCount;

    /**
     * 扩展字段1
     */
    private String skuExtNum1;

    /**
     * 扩展字段2
     */
    private String skuExtNum2;

    /**
     * 扩展字段3
     */
    private String skuExtNum3;

    /**
     * imei号
     */
    private List<String> imeiList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * orderCount is a boxed Integer and may be null; unboxing it to int in a caller throws
     * NullPointerException.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getSkuExtNum1() {
        return skuExtNum1;
    }

    public void setSkuExtNum1(String skuExtNum1) {
        this.skuExtNum1 = skuExtNum1;
    }

    public String getSkuExtNum2() {
        return skuExtNum2;
    }

    public void setSkuExtNum2(String skuExtNum2) {
        this.skuExtNum2 = skuExtNum2;
    }

    public String getSkuExtNum3() {
        return skuExtNum3;
    }

    public void setSkuExtNum3(String skuExtNum3) {
        this.skuExtNum3 = skuExtNum3;
    }

    public List<String> getImeiList() {
        return imeiList;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show through
     * getImeiList.
     */
    public void setImeiList(List<String> imeiList) {
        this.imeiList = imeiList;
    }

    @Override
    public String toString() {
        // imeiList prints as List.toString gives it, e.g. [A1, A2], or as null when unset.
        return "TerminalAllocationSkuBO{" +
                "skuId='" + skuId + '\'' +
                ", orderCount=" + orderCount +
                ", skuExtNum1='" + skuExtNum1 + '\'' +
                ", skuExtNum2='" + skuExtNum2 + '\'' +
                ", skuExtNum3='" + skuExtNum3 + '\'' +
                ", imeiList=" + imeiList +
                '}';
    }
}
