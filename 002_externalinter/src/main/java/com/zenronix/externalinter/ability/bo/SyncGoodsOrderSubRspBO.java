/*
 * Holds the result of syncing one order: the order ids, two code/description pairs, and factory
 * and warehouse ids, all plain Strings with unchecked setters. No serialVersionUID is declared, so
 * the runtime derives one from the class shape, and any change to the members alters it.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单同步 响应对象
 */
public class SyncGoodsOrderSubRspBO implements Serializable {

    private String ecssOrderId;
    /**
     * respCode/respDesc and scmRespCode/scmRespDesc are separate pairs; nothing here sets one from
     * the other, so each pair is read on its own.
     */
    private String respCode;
    private String respDesc;
    private String scmRespCode;
    private String scmRespDesc;
    /**
     * This field and the next are independent of ecssOrderId; all three are null until set.
     */
    private String orderId;
    private String sapOrderId;
    /**
     * These share names with fields on SyncGoodsOrderSubBO, but nothing here copies them from a
     * request.
     */
    private String factoryId;
    private String warehouseId;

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

    public String getScmRespCode() {
        return scmRespCode;
    }

    public void setScmRespCode(String scmRespCode) {
        this.scmRespCode = scmRespCode;
    }

    public String getScmRespDesc() {
        return scmRespDesc;
    }

    public void setScmRespDesc(String scmRespDesc) {
        this.scmRespDesc = scmRespDesc;
    }

    public String getEcssOrderId() {
        return ecssOrderId;
    }

    public void setEcssOrderId(String ecssOrderId) {
        this.ecssOrderId = ecssOrderId;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSapOrderId() {
        return sapOrderId;
    }

    public void setSapOrderId(String sapOrderId) {
        this.sapOrderId = sapOrderId;
    }

    /**
     * Prints all nine fields in declaration order.
     */
    @Override
    public String toString() {
        return "SyncGoodsOrderSubRspBO{" +
                "ecssOrderId='" + ecssOrderId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", scmRespCode='" + scmRespCode + '\'' +
                ", scmRespDesc='" + scmRespDesc + '\'' +
                ", orderId='" + orderId + '\'' +
                ", sapOrderId='" + sapOrderId + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", warehouseId='" + warehouseId + '\'' +
                '}';
    }
}
