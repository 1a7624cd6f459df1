/*
 * Describes one terminal order received from a channel: order identity and type, order and payment
 * status, source, consignee location and contact, contract product, shop, the order's timeline,
 * shipment number, total amount, bound number and its sub-orders. Every value is a string with no
 * parsing, so times and amounts keep whatever format the sender used. ExtTerminalOrderReceiveReqBO
 * groups instances of this class in a list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ExtTerminalOrderReceiveBO implements Serializable {

    /**
     * Fixed serial version for Java serialization; keep it when fields are only added so older
     * streams still load.
     */
    private static final long serialVersionUID = 3676916207583293281L;
    private String channelOrderNo;//订单编号
    private String channelOrderType;//订单类型
    /**
     * Order status and payment status are separate codes; this class keeps both as given and does
     * not tie one to the other.
     */
    private String orderStatus;//订单状态
    private String payStatus;//支付状态
    private String orderSource;//订单来源
    /**
     * Consignee location is split into province, city and district names, and the street-level
     * text sits in address further down.
     */
    private String receiveProvinceName;//收货人省
    private String receiveCityName;//收货人市
    private String receiveDistrictName;//收货人县
    private String consigneeMobile;//收货人手机号
    private String contractProductId;//合约产品ID
    private String contractBizType;//合约商品类型
    private String shopName;//店铺名称
    /**
     * Shop ID and shop name are stored independently; nothing keeps them consistent.
     */
    private String shopId;//店铺Id
    private String orderCreateTime;//订单创建时间
    private String payTime;//支付时间
    private String deliveryTime;//发货时间
    private String receivingTime;//收货时间
    private String shipmentno;//快递单号
    /**
     * Deal price as text; callers that sum or compare amounts must parse it and handle null.
     */
    private String totalAmount;//成交价格
    /**
     * Bound number for the order; toString omits it.
     */
    private String bizMobile;//绑定号码

    /**
     * Sub-orders held as ExtTerminalSubOrderReceiveBO entries; the getter returns this reference
     * and the setter stores the caller's list without copying.
     */
    private List<ExtTerminalSubOrderReceiveBO> subOrderList;

    /**
     * Declared after the sub-order list; of these three fields, toString prints userId and
     * consigneeName but not address.
     */
    private String userId;
    private String consigneeName;
    private String address;
    /**
     * Channel order number identifies the order; it is not checked for null or blank here.
     */
    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public String getChannelOrderType() {
        return channelOrderType;
    }

    public void setChannelOrderType(String channelOrderType) {
        this.channelOrderType = channelOrderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getReceiveProvinceName() {
        return receiveProvinceName;
    }

    public void setReceiveProvinceName(String receiveProvinceName) {
        this.receiveProvinceName = receiveProvinceName;
    }

    public String getReceiveCityName() {
        return receiveCityName;
    }

    public void setReceiveCityName(String receiveCityName) {
        this.receiveCityName = receiveCityName;
    }

    public String getReceiveDistrictName() {
        return receiveDistrictName;
    }

    public void setReceiveDistrictName(String receiveDistrictName) {
        this.receiveDistrictName = receiveDistrictName;
    }

    /**
     * Consignee mobile is kept with the order but left out of toString.
     */
    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getContractProductId() {
        return contractProductId;
    }

    public void setContractProductId(String contractProductId) {
        this.contractProductId = contractProductId;
    }

    public String getContractBizType() {
        return contractBizType;
    }

    public void setContractBizType(String contractBizType) {
        this.contractBizType = contractBizType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Creation, payment, delivery and receipt times are separate strings; nothing here checks that
     * they fall in order.
     */
    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    /**
     * Tracking number, spelled shipmentno in the field and in both accessors, so any mapping by
     * property name must use that spelling.
     */
    public String getShipmentno() {
        return shipmentno;
    }

    public void setShipmentno(String shipmentno) {
        this.shipmentno = shipmentno;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getBizMobile() {
        return bizMobile;
    }

    public void setBizMobile(String bizMobile) {
        this.bizMobile = bizMobile;
    }

    /**
     * Returns the live list; adding or removing entries through it changes this order.
     */
    public List<ExtTerminalSubOrderReceiveBO> getSubOrderList() {
        return subOrderList;
    }

    public void setSubOrderList(List<ExtTerminalSubOrderReceiveBO> subOrderList) {
        this.subOrderList = subOrderList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Builds the text by concatenation and leaves out consigneeMobile, bizMobile and address;
     * subOrderList is expanded through each sub-order's own toString, and null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "ExtTerminalOrderReceiveBO{" +
                "channelOrderNo='" + channelOrderNo + '\'' +
                ", channelOrderType='" + channelOrderType + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", receiveProvinceName='" + receiveProvinceName + '\'' +
                ", receiveCityName='" + receiveCityName + '\'' +
                ", receiveDistrictName='" + receiveDistrictName + '\'' +
                ", contractProductId='" + contractProductId + '\'' +
                ", contractBizType='" + contractBizType + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopId='" + shopId + '\'' +
                ", orderCreateTime='" + orderCreateTime + '\'' +
                ", payTime='" + payTime + '\'' +
                ", deliveryTime='" + deliveryTime + '\'' +
                ", receivingTime='" + receivingTime + '\'' +
                ", shipmentno='" + shipmentno + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", subOrderList=" + subOrderList +
                ", userId='" + userId + '\'' +
                ", consigneeName='" + consigneeName + '\'' +
                '}';
    }
}
