/*
 * Describes one resource line of a terminal sale as a plain serializable bean whose accessors
 * store and return values unchanged, with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 社会渠道终端销售 资源明细
 */
public class SocialChannelTerminalSoldResListItemBO implements Serializable {
    private static final long serialVersionUID = -2109020660990946135L;

    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * 资源编码
     */
    private String itemId;
    /**
     * 数量
     */
    private Integer amount;
    /**
     * 是否领柜
     */
    private Integer isLeadCabinet;
    /**
     * 起始串码
     */
    private String beginNum;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Amount is an Integer wrapper, so an unset value reads as null, and unboxing it into an int,
     * for example in a sum, throws NullPointerException.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getIsLeadCabinet() {
        return isLeadCabinet;
    }

    public void setIsLeadCabinet(Integer isLeadCabinet) {
        this.isLeadCabinet = isLeadCabinet;
    }

    /**
     * The starting serial is kept as a String, so leading zeros survive, and no arithmetic or
     * length check is done here.
     */
    public String getBeginNum() {
        return beginNum;
    }

    public void setBeginNum(String beginNum) {
        this.beginNum = beginNum;
    }
}
