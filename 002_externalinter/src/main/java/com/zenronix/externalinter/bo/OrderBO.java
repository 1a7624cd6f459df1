/*
 * Groups the four parts of an order result query response: order info, extension attributes,
 * failure-handling info and return info, each a separate object set through its own setter. The
 * order info type comes from the busi.bo package, while the other three come from this package. No
 * field is filled by default.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.busi.bo.OrderInfoBO;
import java.io.Serializable;

/**
 * @Description 订单处理结果查询
 * orderInfo	Object			Y	订单信息
 * orderAttr	Object			N	扩展属性
 * orderReturn	Object			N	退单信息
 * orderFailureInfo	Object			N	失败处理信息
 */
public class OrderBO implements Serializable {

    private static final long serialVersionUID = 9111590947575489192L;
    //扩展属性
    private OrderAttrBO orderAttr;
    //订单信息
    private OrderInfoBO orderInfo;
    //失败处理信息
    private OrderFailureInfoBO orderFailureInfo;
    //退单信息
    private OrderReturnBO orderReturn;

    public OrderAttrBO getOrderAttr() {
        return orderAttr;
    }

    public void setOrderAttr(OrderAttrBO orderAttr) {
        this.orderAttr = orderAttr;
    }

    public OrderInfoBO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderFailureInfoBO getOrderFailureInfo() {
        return orderFailureInfo;
    }

    public void setOrderFailureInfo(OrderFailureInfoBO orderFailureInfo) {
        this.orderFailureInfo = orderFailureInfo;
    }

    public OrderReturnBO getOrderReturn() {
        return orderReturn;
    }

    public void setOrderReturn(OrderReturnBO orderReturn) {
        this.orderReturn = orderReturn;
    }

    @Override
    public String toString() {
        // Relies on each nested object's own toString; an unset part prints as the bare text null,
        // without quotes.
        return "OrderBO{" +
                "orderAttr=" + orderAttr +
                ", orderInfo=" + orderInfo +
                ", orderFailureInfo=" + orderFailureInfo +
                ", orderReturn=" + orderReturn +
                '}';
    }
}
