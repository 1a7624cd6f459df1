/*
 * Serializable request bean with eighteen string fields describing one protection-service
 * enrolment: channel, insurance type and code, voucher number and time, the covered item, the
 * customer and the store. Every field has a plain getter and setter. No field is required, parsed
 * or validated here, so amounts and times must already be in the form the receiving side expects.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 保障服务信息接收请求报文
 */
public class GuaranteeServiceInfoReceivingReqBO implements Serializable {

    /**
     * Pinned serialization version; altering it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = -3372851040567718219L;

    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 保险类型
     */
    private String insuranceType;
    /**
     * 保险编码
     */
    private String insuranceCode;
    /**
     * 凭证号
     */
    private String voucherNo;
    /**
     * 投保时间
     */
    private String insuranceTime;
    /**
     * 商品品类
     */
    private String itemCategory;
    /**
     * 商品品牌
     */
    private String itemBrand;
    /**
     * 商品型号
     */
    private String itemModel;
    /**
     * 商品名称
     */
    private String itemTitle;
    /**
     * 商品价格（元）
     */
    private String itemPrice;
    /**
     * 保费（元）
     */
    private String itemPremium;
    /**
     * 串号1
     */
    private String itemSerialNo1;
    /**
     * 串号2
     */
    private String itemSerialNo2;
    /**
     * 客户姓名
     */
    private String custName;
    /**
     * 客户手机号
     */
    private String custPhone;
    /**
     * 门店所在省份名称
     */
    private String storeChannel;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店地址
     */
    private String storeAddr;

    /**
     * Channel code is kept as a raw string; no set of allowed codes is defined here.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    /**
     * Insurance time is plain text; no date format is enforced, so any string passes.
     */
    public String getInsuranceTime() {
        return insuranceTime;
    }

    public void setInsuranceTime(String insuranceTime) {
        this.insuranceTime = insuranceTime;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public String getItemModel() {
        return itemModel;
    }

    public void setItemModel(String itemModel) {
        this.itemModel = itemModel;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * Price in yuan as text; "1999" and "1999.00" are both kept verbatim, with no rounding.
     */
    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Premium is independent of itemPrice; nothing here checks one against the other.
     */
    public String getItemPremium() {
        return itemPremium;
    }

    public void setItemPremium(String itemPremium) {
        this.itemPremium = itemPremium;
    }

    /**
     * The two serial numbers are separate slots; nothing requires itemSerialNo2 to be set.
     */
    public String getItemSerialNo1() {
        return itemSerialNo1;
    }

    public void setItemSerialNo1(String itemSerialNo1) {
        this.itemSerialNo1 = itemSerialNo1;
    }

    public String getItemSerialNo2() {
        return itemSerialNo2;
    }

    public void setItemSerialNo2(String itemSerialNo2) {
        this.itemSerialNo2 = itemSerialNo2;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Customer phone is stored as given, with no format or length check.
     */
    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    /**
     * Holds the store's province name per the field note, not a channel code; channelCode is a
     * different field.
     */
    public String getStoreChannel() {
        return storeChannel;
    }

    public void setStoreChannel(String storeChannel) {
        this.storeChannel = storeChannel;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }
}
