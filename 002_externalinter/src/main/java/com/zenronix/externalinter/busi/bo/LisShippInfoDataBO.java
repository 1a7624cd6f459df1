/*
 * Serializable shipping record holding an order number, a logistics tracking number, a carrier
 * code and a carrier address, all as strings. The accessors only read and write fields;
 * LisArrayOfShippInfoDataBO holds these in a list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LisShippInfoDataBO implements Serializable {
    private static final long serialVersionUID = 3985210382424763862L;
    /**
     * 订单号（移动订单号）
     */
    private String orderNo;

    /**
     * 物流单号
     */
    private String shippNo;

    /**
     * 物流配送商代码
     */
    private String scmFactory;

    /**
     * 物流配送商地址
     */
    private String scmFactoryAddr;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getShippNo() {
        return shippNo;
    }

    public void setShippNo(String shippNo) {
        this.shippNo = shippNo;
    }

    public String getScmFactory() {
        return scmFactory;
    }

    public void setScmFactory(String scmFactory) {
        this.scmFactory = scmFactory;
    }

    public String getScmFactoryAddr() {
        return scmFactoryAddr;
    }

    public void setScmFactoryAddr(String scmFactoryAddr) {
        this.scmFactoryAddr = scmFactoryAddr;
    }

    @Override
    public String toString() {
        // Only orderNo and shippNo are printed. scmFactory and scmFactoryAddr never appear, so
        // logs of a LisArrayOfShippInfoDataBO will not show carriers either.
        return "LisShippInfoDataBO{" +
                "orderNo='" + orderNo + '\'' +
                ", shippNo='" + shippNo + '\'' +
                '}';
    }
}
