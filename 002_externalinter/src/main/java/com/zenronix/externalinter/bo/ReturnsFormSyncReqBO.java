/*
 * Carries one returned sub-order in a returns-form sync, as a flat serializable bean of Strings
 * and Integers. Accessors store and return values unchanged, with no checks and no calculation
 * between fields. toString prints all twenty fields on one line for logging.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 退货单同步实体
 */
public class ReturnsFormSyncReqBO implements Serializable {

    /****子订单id****/
    private String subOrderId;

    /****订单id****/
    private String orderId;

    /****退款类型****/
    private String refundType;
    /****退货订单id****/
    private String refundId;
    /****totalFee****/
    private Integer subtotalFee;
    /*****商家用户名*****/
    private String buyerNickname;
    /****退款时间****/
    private String refundTime;
    /*****退款状态*****/
    private String refundStatus;
    /****是否退货****/
    private String isGoodsReturn;
    /****退还金额****/
    private Integer refundFee;
    /****payment****/
    private Integer payment;
    /****退货理由****/
    private String refundReason;


    /****退货说明****/
    private String refundDesc;
    /*****商品标题*****/
    private String productTitle;
    /****商品价格(元)****/
    private Integer productPrice;
    /****子订单数量****/
    private Integer num;
    /****退货申请时间****/
    private String returnTime;
    /****卖家备注****/
    private String sellerRemark;
    /****页面参数备注，用于区别判断订单是否成功****/
    private String remark;
    /****1050提供查询订单的域名****/
    private String feedbackUrl;


    /**
     * Each accessor in this class reads or assigns its field directly. Setting one field never
     * changes another.
     */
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

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    /**
     * An Integer wrapper, so null means not supplied. Assigning a null result to an int throws a
     * NullPointerException.
     */
    public Integer getSubtotalFee() {
        return subtotalFee;
    }

    public void setSubtotalFee(Integer subtotalFee) {
        this.subtotalFee = subtotalFee;
    }

    public String getBuyerNickname() {
        return buyerNickname;
    }

    public void setBuyerNickname(String buyerNickname) {
        this.buyerNickname = buyerNickname;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * A String, not a boolean, so the getter is getIsGoodsReturn and the bean property stays
     * isGoodsReturn. Any text is accepted.
     */
    public String getIsGoodsReturn() {
        return isGoodsReturn;
    }

    public void setIsGoodsReturn(String isGoodsReturn) {
        this.isGoodsReturn = isGoodsReturn;
    }

    /**
     * No relation to subtotalFee or payment is enforced. A refundFee of 500 with a payment of 300
     * is stored exactly as given.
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

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundDesc() {
        return refundDesc;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    /**
     * Nothing here computes from productPrice and num. A price of 50 with num 2 gives 100, but
     * that total is never checked against subtotalFee.
     */
    public Integer getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(Integer productPrice) {
        this.productPrice = productPrice;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Any Integer is accepted, including null, zero and negative counts.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getSellerRemark() {
        return sellerRemark;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Held as a plain String. It is not parsed or validated as a URL when set.
     */
    public String getFeedbackUrl() {
        return feedbackUrl;
    }

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    /**
     * These accessors come last in the class, but toString prints refundStatus right after
     * refundTime.
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Integer fields print bare and String fields in single quotes. A null Integer therefore shows
     * as null and a null String as 'null'.
     */
    @Override
    public String toString() {
        return "ReturnsFormSyncReqBO{" +
                "subOrderId='" + subOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", refundType='" + refundType + '\'' +
                ", refundId='" + refundId + '\'' +
                ", subtotalFee=" + subtotalFee +
                ", buyerNickname='" + buyerNickname + '\'' +
                ", refundTime='" + refundTime + '\'' +
                ", refundStatus='" + refundStatus + '\'' +
                ", isGoodsReturn='" + isGoodsReturn + '\'' +
                ", refundFee=" + refundFee +
                ", payment=" + payment +
                ", refundReason='" + refundReason + '\'' +
                ", refundDesc='" + refundDesc + '\'' +
                ", productTitle='" + productTitle + '\'' +
                ", productPrice=" + productPrice +
                ", num=" + num +
                ", returnTime='" + returnTime + '\'' +
                ", sellerRemark='" + sellerRemark + '\'' +
                ", remark='" + remark + '\'' +
                ", feedbackUrl='" + feedbackUrl + '\'' +
                '}';
    }


}
