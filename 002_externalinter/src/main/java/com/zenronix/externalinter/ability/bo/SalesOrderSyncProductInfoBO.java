/*
 * Product line within a synced order: contract flag, product code, quantity, unit price, discount
 * amount, receivable amount, a list of deductions and a list of gifts. Compared with
 * SalesOrderProductInfoBO it has discount and receivable amounts in place of the special discount,
 * and adds deductions.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 销单同步商品信息
 */
public class SalesOrderSyncProductInfoBO implements Serializable {

    private static final long serialVersionUID = -6030390161091252290L;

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
     * 优惠金额
     */
    private String discountAmount;

    /**
     * 应收金额
     */
    private String receivable;

    /**
     * 抵扣信息
     */
    private List<SalesOrderSyncDeductionInfoBO> deductionInfo;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Discount and receivable are stored independently; nothing here computes receivable from
     * price, quantity and discount, so price 100, quantity 2 and discount 20 do not yield 180 by
     * themselves, and the sender must supply that figure.
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getReceivable() {
        return receivable;
    }

    public void setReceivable(String receivable) {
        this.receivable = receivable;
    }

    /**
     * Each deduction is a SalesOrderSyncDeductionInfoBO with its own type and string amount.
     */
    public List<SalesOrderSyncDeductionInfoBO> getDeductionInfo() {
        return deductionInfo;
    }

    public void setDeductionInfo(List<SalesOrderSyncDeductionInfoBO> deductionInfo) {
        this.deductionInfo = deductionInfo;
    }

    public List<GiftInfoBO> getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(List<GiftInfoBO> giftInfo) {
        this.giftInfo = giftInfo;
    }
}
