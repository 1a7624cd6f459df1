/*
 * Carries one shop order pushed for delivery: order identity and sequence, delivery and payment
 * mode, money amounts, timestamps, flags, a remark, and three nested parts for the receiver, the
 * shop and the goods detail. Every numeric field is a boxed Integer, so any of them may be null
 * and must be checked before unboxing. Setters store values as given. Conditional rules tied to
 * lbsType and payType are not enforced here, so the caller must fill the dependent fields.
 * toString renders all eighteen fields and nests the three child objects' own toString output.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description 商城订单 请求参数JSON
 */
public class CreateOrderDataBO implements Serializable {

    /**
     * 门店编码 是
     */
    private String shopId;
    /**
     * 外部订单号 是
     */
    private String shopOrderId;
    /**
     * 订单来源 是
     */
    private String orderSource;
    /**
     * 订单序列（流水号） 是 推单日期时间戳+序列号
     */
    private String orderSequence;
    /**
     * 配送类型 是
     * 0-即时配送
     * 1-预约配送
     */
    private Integer lbsType;
    /**
     * 支付方式 是
     * 0-支付宝 1-微信 9-货到付款 11-京东支付
     */
    private Integer payType;
    /**
     * 需收用户金额 是
     * 当payType=9时，此字段表示需收金额
     * 单位：分
     */
    private Integer receiveUserMoney;
    /**
     * 下单时间，时间戳
     */
    private Integer orderTime;
    /**
     * 是否已经确认预约 是 lbsType为1时必填，0-未确认预约，1-已确认预约
     */
    private Integer isAppoint;
    /**
     * 预期配送时间 lbsType为1时必填
     */
    private Integer expectTime;
    /**
     * 是否投保 是 0-不投保，1-投保
     */
    private Integer isInsured;
    /**
     * 订单总金额 是 price为单价时必填，单位：分
     */
    private Integer declaredValue;
    /**
     * 备注 否
     */
    private String remark;
    /**
     * 骑手取货方式 是
     * 1配送员上门取货
     * 2顾客上门取货
     * 0三方物流配送
     */
    private Integer riderPickMethod;
    /**
     * 推送时间 是 当前时间，时间戳
     */
    private Integer pushTime;
    /**
     * 父节点，收货人地址详情
     */
    private ReceiveInfoBO receive;
    /**
     * 父节点，商家信息
     */
    private ShopInfoBO shop;
    /**
     * 父节点，商品明细
     */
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

    /**
     * Kept as a string, so a timestamp-plus-sequence value keeps its leading zeros: a sequence
     * part of 0007 stays 0007 instead of becoming 7.
     */
    public void setOrderSequence(String orderSequence) {
        this.orderSequence = orderSequence;
    }

    public Integer getLbsType() {
        return lbsType;
    }

    /**
     * With value 1 the field rules require isAppoint and expectTime, while 0 leaves them optional;
     * this setter neither clears nor checks those fields when the type changes.
     */
    public void setLbsType(Integer lbsType) {
        this.lbsType = lbsType;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * Codes are plain integers with no enum check, so an undocumented code such as 5 is stored
     * unchanged.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getReceiveUserMoney() {
        return receiveUserMoney;
    }

    /**
     * Amount in fen held in an Integer: 12.50 yuan is 1250, and the largest possible value,
     * 2147483647, is about 21.47 million yuan. Nothing here ties the amount to payType.
     */
    public void setReceiveUserMoney(Integer receiveUserMoney) {
        this.receiveUserMoney = receiveUserMoney;
    }

    public Integer getOrderTime() {
        return orderTime;
    }

    /**
     * An Integer tops out at 2147483647, so a seconds-based timestamp such as 1700000000 fits,
     * while a millisecond value such as 1700000000000 is out of range and cannot be passed.
     */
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

    /**
     * Total in fen, with the same Integer range as receiveUserMoney; for example, two items at
     * 1999 fen each give 3998.
     */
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

    /**
     * Any integer besides the documented 0, 1 and 2 is stored without complaint.
     */
    public void setRiderPickMethod(Integer riderPickMethod) {
        this.riderPickMethod = riderPickMethod;
    }

    public Integer getPushTime() {
        return pushTime;
    }

    /**
     * The same Integer limit as orderTime applies. The value is stored as passed, so the caller
     * supplies the current time; this setter does not read the clock.
     */
    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    public ReceiveInfoBO getReceive() {
        return receive;
    }

    /**
     * Keeps the given ReceiveInfoBO reference, as the shop and orderDetail setters also do, so
     * later edits to that object appear in this order.
     */
    public void setReceive(ReceiveInfoBO receive) {
        this.receive = receive;
    }

    public ShopInfoBO getShop() {
        return shop;
    }

    public void setShop(ShopInfoBO shop) {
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
        // Numbers print without quotes and strings inside single quotes, so an unset remark shows
        // as remark='null' while an unset payType shows as payType=null.
        return "CreateOrderDataBO{" +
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
