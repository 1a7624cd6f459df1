/*
 * Serializable agent order assembled from five nested parts (order info, delivery, buyer,
 * invoicing, product list) plus a free-form expansion string. The setters store the nested beans
 * themselves and the getters return them, so a caller that mutates a returned part also changes
 * this order. toString renders each part through that part's own toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AgentOrderBO implements Serializable {
    /**
     * Fixed serial id; it must stay stable for previously serialized orders to be read back.
     */
    private static final long serialVersionUID = 8229436898536849345L;

    /**
     * 订单基本信息
     */
    private AgentOrderInfoBO orderInfo;
    /**
     * 配送信息
     */
    private AgentSendGoodsInfoBO sendGoodsInfo;
    /**
     * 购买人信息
     */
    private AgentBuyerInfoBO buyerInfo;
    /**
     * 开票信息
     */
    private AgentReceiptInfoBO receiptInfo;
    /**
     * 商品列表
     */
    private AgentProductListBO productList;
    /**
     * 扩展字段
     */
    private String expansion;

    public AgentOrderInfoBO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(AgentOrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public AgentSendGoodsInfoBO getSendGoodsInfo() {
        return sendGoodsInfo;
    }

    public void setSendGoodsInfo(AgentSendGoodsInfoBO sendGoodsInfo) {
        this.sendGoodsInfo = sendGoodsInfo;
    }

    public AgentBuyerInfoBO getBuyerInfo() {
        return buyerInfo;
    }

    public void setBuyerInfo(AgentBuyerInfoBO buyerInfo) {
        this.buyerInfo = buyerInfo;
    }

    public AgentReceiptInfoBO getReceiptInfo() {
        return receiptInfo;
    }

    public void setReceiptInfo(AgentReceiptInfoBO receiptInfo) {
        this.receiptInfo = receiptInfo;
    }

    public AgentProductListBO getProductList() {
        return productList;
    }

    public void setProductList(AgentProductListBO productList) {
        this.productList = productList;
    }

    /**
     * expansion is a plain String with no imposed format and is the only part of the order not
     * held as a nested bean.
     */
    public String getExpansion() {
        return expansion;
    }

    public void setExpansion(String expansion) {
        this.expansion = expansion;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, or as null when unset; only expansion is
        // wrapped in quotes.
        return "AgentOrderBO{" +
                "orderInfo=" + orderInfo +
                ", sendGoodsInfo=" + sendGoodsInfo +
                ", buyerInfo=" + buyerInfo +
                ", receiptInfo=" + receiptInfo +
                ", productList=" + productList +
                ", expansion='" + expansion + '\'' +
                '}';
    }
}
