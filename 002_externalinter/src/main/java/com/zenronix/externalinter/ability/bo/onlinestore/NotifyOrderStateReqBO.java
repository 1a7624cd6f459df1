/*
 * Request bean describing an order state update: order and shipment ids, the state, operator
 * details, an update time, a list of ProductInfoBO entries and order-system codes. Every field is
 * a plain reference set and read through accessors without checks, so unset fields are null.
 * updateTime is kept as text, so its format is whatever the caller supplies.
 */
package com.zenronix.externalinter.ability.bo.onlinestore;

import java.io.Serializable;
import java.util.List;

public class NotifyOrderStateReqBO implements Serializable {


    private static final long serialVersionUID = 365806269116920550L;

    private String orderId;
    private String orderState;
    private String shipOrderId;
    private String operatorName;
    private String operatorPhone;
    private String updateTime;
    /**
     * The list reference is stored and returned as given, so callers share it; changes made after
     * setProductInfo show through getProductInfo.
     */
    private List<ProductInfoBO> productInfo;
    private String orderSystem;
    private String onlineProvinceCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public List<ProductInfoBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getOnlineProvinceCode() {
        return onlineProvinceCode;
    }

    public void setOnlineProvinceCode(String onlineProvinceCode) {
        this.onlineProvinceCode = onlineProvinceCode;
    }

    /**
     * Prints six of the nine fields; operatorPhone, orderSystem and onlineProvinceCode do not
     * appear, so text built from it will not show them. With only orderId "A1" set it yields
     * NotifyOrderStateReqBO{orderId='A1', orderState='null', shipOrderId='null',
     * operatorName='null', updateTime='null', productInfo=null}.
     */
    @Override
    public String toString() {
        return "NotifyOrderStateReqBO{" +
                "orderId='" + orderId + '\'' +
                ", orderState='" + orderState + '\'' +
                ", shipOrderId='" + shipOrderId + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", productInfo=" + productInfo +
                '}';
    }
}
