/*
 * Return-order sync request built on ReqCommonBO. It names the phone number, acceptance id and
 * organisation, the shop, goods, IMEI and user. It also holds whether a contract exists, four
 * money amounts in fen, and the order, sub-order and refund ids. The class only stores values and
 * does not compare the amounts with each other.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 退货单同步请求
 */
public class ReturnOrderSynchronizationReqBO extends ReqCommonBO {
    private static final long serialVersionUID = -4915741629905928616L;

    /** 手机号码 */
    private String number;

    /** 受理编号 */
    private String acceptId;

    /** 受理机构编码 */
    private String acceptOrgId;

    /** 门店编码 */
    private String shopCode;

    /** 商品编码 */
    private String skuId;

    /** 终端串码 */
    private String imeiId;

    /** 用户编码 */
    private String userId;

    /** 是否有合约（0：无） */
    private String isHasContract;

    /** 商品总价（分） */
    private Integer subtotalFee;

    /** 退款金额（分） */
    private Integer refundFee;

    /** 实付金额（分） */
    private Integer payment;

    /** 商品价格（分） */
    private Integer productPrice;

    /** 原子订单ID */
    private String subOrderId;

    /** 订单ID */
    private String orderId;

    /** 退款单ID */
    private String refundId;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * "0" means no contract; any other value passes through unchanged, since no check here
     * restricts it.
     */
    public String getIsHasContract() {
        return isHasContract;
    }

    public void setIsHasContract(String isHasContract) {
        this.isHasContract = isHasContract;
    }

    /**
     * Amounts are whole fen in a boxed Integer. For example, 59.90 yuan is sent as 5990. The
     * largest value is Integer.MAX_VALUE, 2147483647 fen, about 21.47 million yuan. A null value
     * throws NullPointerException if unboxed to int.
     */
    public Integer getSubtotalFee() {
        return subtotalFee;
    }

    public void setSubtotalFee(Integer subtotalFee) {
        this.subtotalFee = subtotalFee;
    }

    /**
     * The refund amount is stored independently of payment and subtotalFee; nothing here checks
     * that refundFee does not exceed payment.
     */
    public Integer getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(Integer refundFee) {
        this.refundFee = refundFee;
    }

    public Integer getPayment() {
        return payment;
    }

    public void setPayment(Integer payment) {
        this.payment = payment;
    }

    /**
     * The unit product price is also in fen. It may differ from subtotalFee, which is the goods
     * total, for example when more than one unit is involved.
     */
    public Integer getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(Integer productPrice) {
        this.productPrice = productPrice;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The refund id is held beside orderId and subOrderId, so a return can be tied back to the
     * exact sub-order it refunds.
     */
    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }
}
