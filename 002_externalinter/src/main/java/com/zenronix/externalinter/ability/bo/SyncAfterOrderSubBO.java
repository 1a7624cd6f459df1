/*
 * Describes one order in an after-sale sync request: the requester's and the platform's
 * identifiers, an operation type, sign and finish times, vendor, warehouse, a stock flag and the
 * product lines. Every value is a plain string, so the time pattern and operType codes are fixed
 * only by the field comments and are not checked here. Instances sit in the orderList of
 * SyncAfterOrderReqBO. The afterOrderId field has the same name as the one in
 * SyncAfterOrderSubRspBO.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 售后同步订单BO
 *
 */
public class SyncAfterOrderSubBO implements Serializable {

    private static final long serialVersionUID = 1638678753771248347L;

    /**
     * The requester's own order identifier, distinct from the platform's orderId and ecssOrderId
     * below.
     */
    private String afterOrderId;//请求方
    private String orderId;//运营平台全局流水号
    private String ecssOrderId;//运营平台售后流水
    /**
     * Only codes 1 (signed) and 2 (finished) are described, but any string is accepted.
     */
    private String operType;//	操作类型:1 签收，2 完成
    /**
     * Kept as text in year-month-day hour:minute:second form; nothing here parses or validates it.
     */
    private String applyTime;//	申请时间 签收时间( 格式如:2018-04-08 15:31:00)
    private String endTime;//完成时间
    private String factoryId;//厂商ID
    private String warehouseId;//仓库ID
    /**
     * Held as a String rather than a boolean, so the accepted values are decided by the code that
     * reads it.
     */
    private String isIncreaseInventory;//是否增加库存
    /**
     * Typed with SyncAfterSalesOrderProductBO, which carries an original and a new serial per
     * line, not SyncAfterOrderProductBO with its imeiList.
     */
    private List<SyncAfterSalesOrderProductBO> productList;//商品信息

    public String getAfterOrderId() {
        return afterOrderId;
    }

    public void setAfterOrderId(String afterOrderId) {
        this.afterOrderId = afterOrderId;
    }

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

    public String getIsIncreaseInventory() {
        return isIncreaseInventory;
    }

    public void setIsIncreaseInventory(String isIncreaseInventory) {
        this.isIncreaseInventory = isIncreaseInventory;
    }

    @Override
    public String toString() {
        // Lists every field, including each productList element through its own toString.
        return "SyncAfterOrderSubBO{" +
                "afterOrderId='" + afterOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", ecssOrderId='" + ecssOrderId + '\'' +
                ", operType='" + operType + '\'' +
                ", applyTime='" + applyTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", warehouseId='" + warehouseId + '\'' +
                ", isIncreaseInventory='" + isIncreaseInventory + '\'' +
                ", productList=" + productList +
                '}';
    }
}
