/*
 * Carries the data part of a pre-create order request: shop and order identifiers, delivery
 * options held as Integer codes, a remark, and three nested objects for the receiver, the shop and
 * the order detail. PreCreateOrderReqBO holds one instance in its data field. The getters return
 * the nested objects themselves, so changes made through them show up in this object.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and streams written with the earlier shape can then no
 * longer be read.
 */
public class PreCreateOrderDataBO implements java.io.Serializable {

    private String shopId;
    private String shopOrderId;
    private String orderSource;
    private String orderSequence;
    /**
     * Numeric options use Integer rather than int, so an unset value stays null instead of
     * defaulting to 0. Callers that unbox these values must check for null first.
     */
    private Integer lbsType;
    private Integer payType;
    /**
     * receiveUserMoney and declaredValue are Integer, so they hold whole numbers only, with no
     * fractional part.
     */
    private Integer receiveUserMoney;
    private Integer orderTime;
    private Integer isAppoint;
    private Integer expectTime;
    private Integer isInsured;
    private Integer declaredValue;
    private String remark;
    private Integer riderPickMethod;
    private Integer pushTime;
    /**
     * setReceive, setShop and setOrderDetail keep the caller's instance, not a copy, so later
     * edits to that instance are seen here.
     */
    private ReceiveInfoBO receive;
    private PreShopInfoBO shop;
    private OnlineShopOrderDetailBO orderDetail;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSequence() {
        return orderSequence;
    }

    public void setOrderSequence(String orderSequence) {
        this.orderSequence = orderSequence;
    }

    public Integer getLbsType() {
        return lbsType;
    }

    public void setLbsType(Integer lbsType) {
        this.lbsType = lbsType;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getReceiveUserMoney() {
        return receiveUserMoney;
    }

    public void setReceiveUserMoney(Integer receiveUserMoney) {
        this.receiveUserMoney = receiveUserMoney;
    }

    public Integer getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Integer orderTime) {
        this.orderTime = orderTime;
    }

    public Integer getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(Integer isAppoint) {
        this.isAppoint = isAppoint;
    }

    public Integer getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(Integer expectTime) {
        this.expectTime = expectTime;
    }

    public Integer getIsInsured() {
        return isInsured;
    }

    public void setIsInsured(Integer isInsured) {
        this.isInsured = isInsured;
    }

    public Integer getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(Integer declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getRiderPickMethod() {
        return riderPickMethod;
    }

    public void setRiderPickMethod(Integer riderPickMethod) {
        this.riderPickMethod = riderPickMethod;
    }

    public Integer getPushTime() {
        return pushTime;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    public ReceiveInfoBO getReceive() {
        return receive;
    }

    public void setReceive(ReceiveInfoBO receive) {
        this.receive = receive;
    }

    public PreShopInfoBO getShop() {
        return shop;
    }

    public void setShop(PreShopInfoBO shop) {
        this.shop = shop;
    }

    public OnlineShopOrderDetailBO getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OnlineShopOrderDetailBO orderDetail) {
        this.orderDetail = orderDetail;
    }

    @Override
    public String toString() {
        // Strings are quoted, while Integers and nested objects are not. Nested objects print
        // through their own toString, so a null one shows as null and the output grows with their
        // contents.
        return "PreCreateOrderDataBO{" +
                "shopId='" + shopId + '\'' +
                ", shopOrderId='" + shopOrderId + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", orderSequence='" + orderSequence + '\'' +
                ", lbsType=" + lbsType +
                ", payType=" + payType +
                ", receiveUserMoney=" + receiveUserMoney +
                ", orderTime=" + orderTime +
                ", isAppoint=" + isAppoint +
                ", expectTime=" + expectTime +
                ", isInsured=" + isInsured +
                ", declaredValue=" + declaredValue +
                ", remark='" + remark + '\'' +
                ", riderPickMethod=" + riderPickMethod +
                ", pushTime=" + pushTime +
                ", receive=" + receive +
                ", shop=" + shop +
                ", orderDetail=" + orderDetail +
                '}';
    }
}
