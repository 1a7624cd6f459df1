/*
 * Carries one order's header data, a list of sub-order objects and a user id as plain values for
 * passing to another system. Every field is a String except subOrderList, and no setter validates,
 * trims or converts its value, so formats for times, amounts and statuses are whatever the caller
 * puts in. The class defines no equals or hashCode, so instances compare by identity, and toString
 * is the only behaviour beyond the accessors.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.RetailToCenTerOrderAccDetailReqBO;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 商城侧传给CTOC中心，新建订单的ltcode
 */
public class RetailToCenTerOrderInfoBO implements Serializable {

    /**
     * Nothing in the class marks any field as required; an instance fresh from the default
     * constructor has every field null.
     */
    private String channelOrderNo;//订单外部订单号
    private String channelOrderType;//外部订单号类型
    /**
     * Status values are kept as free text; this class defines no allowed set, so callers must
     * agree on the codes.
     */
    private String orderStatus;//状态
    private String payStatus;//支付状态
    private String orderSource; //订单渠道来源
    private String receiveProvinceName;//省
    private String receiveCityName;//市
    private String receiveDistrictName;//区
    private String consigneeMobile; //收货人手机
    /**
     * The product id is a string, so leading zeros or letters are kept exactly as set.
     */
    private String contractProductId;//服务编号，产品ID（型号）。
    private String contractBizType;//业务类型
    private String shopName;//店铺名称
    /**
     * Stored as given; no lookup or format check happens in this class.
     */
    private String shopId;//CTOC店铺ID，岗位属性编码
    /**
     * The four time fields are unparsed strings, so no ordering between creation, payment,
     * delivery and receipt is checked here.
     */
    private String orderCreateTime;//下单时间
    private String payTime;//支付时间
    private String deliveryTime;//发货时间
    private String receivingTime;//收货时间
    private String shipmentno;//运单号
    /**
     * Kept as text rather than a numeric type, so no rounding or scale is applied; any arithmetic
     * must parse it first.
     */
    private String totalAmount;//支付金额
    /**
     * Held apart from consigneeMobile; nothing here copies one into the other, so each must be set
     * on its own.
     */
    private String bizMobile;//配送联系手机号
    /**
     * May be null or empty; nothing here guards against either, and toString prints it through the
     * list's own toString.
     */
    private List<RetailToCenTerOrderAccDetailReqBO> subOrderList; //订单子交易对象
    private String userId;//员工编码
    private String consigneeName;//收货人
    private String address;//详细地址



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
     * Returns the same list reference that was set, not a copy.
     */
    public List<RetailToCenTerOrderAccDetailReqBO> getSubOrderList() {
        return subOrderList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show through getSubOrderList.
     */
    public void setSubOrderList(List<RetailToCenTerOrderAccDetailReqBO> subOrderList) {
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

    /**
     * setAddress and the other setters overwrite without null checks, so passing null clears a
     * value that was set before.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        // Leaves out consigneeMobile, bizMobile and address, so those three never appear in log
        // output built from it; a null string field prints in quotes as the text null, for example
        // channelOrderNo='null'.
        return "RetailToCenTerOrderInfoBO{" +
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
