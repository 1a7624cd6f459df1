/*
 * Result of an order-type lookup: a numeric type code, a success flag and a mobile number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ExtQryOrderTypeDataInfo implements Serializable {

    private static final long serialVersionUID = -1043905451895283131L;
    /**
     * 1 非虚拟商品+不绑定号码
     * 2 非虚拟商品+绑定自购号码
     * 3 非虚拟商品+绑定代理商号码
     *
     * 4 虚拟商品+绑定自购号码
     * 5 虚拟商品+绑定代理商号码
     */
    private Integer orderType;

    //是否成功
    private Boolean result;

    /**
     * Bound number; toString leaves it out, so logs show only orderType and result.
     */
    private String mobile;

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Boxed Boolean, so null means no result was set, and unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        return "ExtQryOrderTypeDataInfo{" +
                "orderType=" + orderType +
                ", result=" + result +
                '}';
    }
}
