/*
 * Serializable per-order entry in an ApplyServiceAfterSalesReqBO batch, carrying the sub-order and
 * parent order ids, an operation type and an after-sales order id as Strings.
 * ApplyServiceAfterSalesSubRspBO repeats these ids.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ApplyServiceAfterSalesSubBO implements Serializable{

    /**
     * Declared explicitly, so serialized copies stay compatible across recompiles while the field
     * set is compatible.
     */
    private static final long serialVersionUID = -1560706168120242829L;
    //子订单编号
    private String orderId;
    //母订单编号
    private String ecssOrderId;
    //操作类型
    private String operType;
    //售后单ID
    private String afterOrderId;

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

    @Override
    public String toString() {
        return "ApplyServiceAfterSalesSubBO{" +
                "orderId='" + orderId + '\'' +
                ", ecssOrderId='" + ecssOrderId + '\'' +
                ", operType='" + operType + '\'' +
                ", afterOrderId='" + afterOrderId + '\'' +
                '}';
    }
}
