/*
 * Product line checked when an external channel validates a sales order: contract flag, product
 * code, quantity, price, special discount and a list of gifts.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 外部渠道销单校验商品信息
 */
public class SalesOrderProductInfoBO implements Serializable {

    private static final long serialVersionUID = 4705214257336104028L;

    /**
     * 是否合约
     */
    private String contractOrNot;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 数量
     */
    private String number;

    /**
     * 价格
     */
    private String price;

    /**
     * 特殊优惠
     */
    private String specialDiscount;

    /**
     * 赠品信息
     */
    private List<GiftInfoBO> giftInfo;

    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Quantity is text, so a caller doing arithmetic must parse it and handle null or non-numeric
     * input; the string 2 must become the number 2 before use.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Price and special discount are also strings, so no rounding or decimal scale is applied
     * here; SalesOrderSyncProductInfoBO instead carries discount, receivable and deduction fields.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecialDiscount() {
        return specialDiscount;
    }

    public void setSpecialDiscount(String specialDiscount) {
        this.specialDiscount = specialDiscount;
    }

    public List<GiftInfoBO> getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(List<GiftInfoBO> giftInfo) {
        this.giftInfo = giftInfo;
    }
}
