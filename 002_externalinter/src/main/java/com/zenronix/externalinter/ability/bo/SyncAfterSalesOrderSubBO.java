/*
 * Describes one order in an after-sales sync request. It has no afterOrderId and no stock flag,
 * and its orderId is the platform's after-sales serial rather than a global one. It holds the
 * operation type, times, vendor, warehouse and product lines, all as unchecked strings, and
 * instances sit in SyncAfterSalesOrderReqBO.orderList.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 售后同步订单BO
 *
 */
public class SyncAfterSalesOrderSubBO implements Serializable {

    private static final long serialVersionUID = 1638678753771248347L;

    /**
     * Comes back as orderId in SyncAfterSalesOrderSubRspBO, which is how a result is paired with
     * its request entry.
     */
    private String orderId;//运营平台售后流水
    private String ecssOrderId;//宽带售后流水
    /**
     * Codes 1 (signed) and 2 (finished) are described but not enforced.
     */
    private String operType;//	操作类型:1 签收，2 完成
    /**
     * Kept as text in year-month-day hour:minute:second form and never parsed here.
     */
    private String applyTime;//	申请时间 签收时间( 格式如:2018-04-08 15:31:00)
    private String endTime;//完成时间
    private String factoryId;//厂商ID
    private String warehouseId;//仓库ID
    /**
     * Each line may carry an original and a new serial number.
     */
    private List<SyncAfterSalesOrderProductBO> productList;//商品信息

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEcssOrderId() {
        return ecssOrderId;
    }

    public void setEcssOrderId(String ecssOrderId) {
        this.ecssOrderId = ecssOrderId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public List<SyncAfterSalesOrderProductBO> getProductList() {
        return productList;
    }

    public void setProductList(List<SyncAfterSalesOrderProductBO> productList) {
        this.productList = productList;
    }

    @Override
    public String toString() {
        // Prints all fields, including each product line.
        return "SyncAfterSalesOrderSubBO{" +
                "orderId='" + orderId + '\'' +
                ", ecssOrderId='" + ecssOrderId + '\'' +
                ", operType='" + operType + '\'' +
                ", applyTime='" + applyTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", warehouseId='" + warehouseId + '\'' +
                ", productList=" + productList +
                '}';
    }
}
