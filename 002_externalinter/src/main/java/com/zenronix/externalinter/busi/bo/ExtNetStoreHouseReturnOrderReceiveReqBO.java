/*
 * Request announcing that a return order was accepted, carrying the return order number, the
 * acceptance time and an operation type.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单接单主动通知接口入参
 */
public class ExtNetStoreHouseReturnOrderReceiveReqBO implements Serializable {
    private static final long serialVersionUID = 5981402493865939359L;

    private String orderNo; 			    //退货单号，必填
    private String receiveTime; 			//接单时间 yyyy-MM-dd HH:mm:ss
    /**
     * Primitive long, so an unset value reads as 0 rather than null, which differs from the 9 used
     * for the accept notice.
     */
    private  long operationType; 			//操作类型是返回9：接单通知

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public long getOperationType() {
        return operationType;
    }

    public void setOperationType(long operationType) {
        this.operationType = operationType;
    }
}
