/*
 * Serializable holder for one product line of a synced order, held in the productInfo list of
 * OrderSyncListBO. It keeps code, contract flag, two serial numbers, quantity, price and discount
 * as strings, plus a list of GiftInfoBO gifts, all through plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 电商直售订单商品信息
 */
public class OrderSyncProductBO implements Serializable {

    private static final long serialVersionUID = 5271757404075014993L;

    /** 商品编码 */
    private String productCode;

    /** 是否合约 */
    private String contractOrNot;

    /** 串号 */
    private String imei;

    /** 串号2 */
    private String imei2;

    /** 数量 */
    private String number;

    /** 价格 */
    private String price;

    /** 特殊优惠 */
    private String specialDiscount;

    /** 赠品信息 */
    private List<GiftInfoBO> giftInfo;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * The second serial slot is independent of the first; either may be null and nothing checks
     * that they differ.
     */
    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    /**
     * Quantity and price are strings, so a count such as "2" must be parsed by the caller.
     */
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

    public String getSpecialDiscount() {
        return specialDiscount;
    }

    public void setSpecialDiscount(String specialDiscount) {
        this.specialDiscount = specialDiscount;
    }

    /**
     * Returns the stored list itself; it is null until setGiftInfo is called.
     */
    public List<GiftInfoBO> getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(List<GiftInfoBO> giftInfo) {
        this.giftInfo = giftInfo;
    }
}
