/*
 * Serializable after-sales request for one order. It holds the order id, a pretreatment id,
 * external and commerce order numbers, the source and system codes, order and pay states, a return
 * shipment identifier, an operation type and the AfterSalesDetailsReqBO lines.
 * AfterSalesOrderReqBO groups several of these into one batch. The class only stores values; it
 * does not check codes, states or consistency with the detail lines.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AfterSalesReqBO implements Serializable{

    private Long orderId;

    private Long pretreatmentId;

    private String outOrderNo;

    private String commerceOrderId;

    private String orderSource;

    private String orderSystem;

    /**
     * Boxed Integer, as is payState, so both may be null; comparing them with == against int
     * literals unboxes them and throws a NullPointerException on null.
     */
    private Integer ordState;

    private Integer payState;

    //退货物流商标识
    private String outShipSn;

    /**
     * Free-form String; no set of allowed operation codes is enforced here.
     */
    private String operationType;

    /**
     * Detail lines for this order. The list may be null, and its element type is Serializable.
     */
    private List<AfterSalesDetailsReqBO> detailBOS;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPretreatmentId() {
        return pretreatmentId;
    }

    public void setPretreatmentId(Long pretreatmentId) {
        this.pretreatmentId = pretreatmentId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getCommerceOrderId() {
        return commerceOrderId;
    }

    public void setCommerceOrderId(String commerceOrderId) {
        this.commerceOrderId = commerceOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public Integer getOrdState() {
        return ordState;
    }

    public void setOrdState(Integer ordState) {
        this.ordState = ordState;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    /**
     * Returns the stored list reference, so adding lines through it changes this request directly.
     */
    public List<AfterSalesDetailsReqBO> getDetailBOS() {
        return detailBOS;
    }

    /**
     * Stores the given reference without copying; each detail line's own orderId is not synced
     * with this request's orderId.
     */
    public void setDetailBOS(List<AfterSalesDetailsReqBO> detailBOS) {
        this.detailBOS = detailBOS;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
