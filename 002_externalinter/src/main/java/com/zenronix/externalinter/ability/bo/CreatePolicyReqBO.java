/*
 * Serializable insurance-policy request that holds seventeen String fields, each read and written
 * through a plain getter and setter pair. Setters store the argument as given, with no parsing,
 * trimming or null checks. The time, the amounts and the serial numbers therefore keep whatever
 * format the caller supplies, and any number or date must be converted by the caller before
 * arithmetic or comparison.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 保单创建（保障服务信息接收）请求。价格以分为单位。
 */
public class CreatePolicyReqBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4127671064864850677L;

    /**
     * 保险供应商
     */
    private String inseSupplier;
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
    private String category;
    /**
     * 商品品牌
     */
    private String brand;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品价格
     */
    private String price;
    /**
     * 保费
     */
    private String premiumPrice;
    /**
     * 客户姓名
     */
    private String custName;
    /**
     * 客户电话
     */
    private String phone;
    /**
     * 门店
     */
    private String store;
    /**
     * 客户所在省份
     */
    private String customerProvince;
    /**
     * 串号1
     */
    private String imei;
    /**
     * 串号2
     */
    private String itemSerialNo2;

    public String getInseSupplier() {
        return inseSupplier;
    }

    public void setInseSupplier(String inseSupplier) {
        this.inseSupplier = inseSupplier;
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
     * The policy time is plain text, so its pattern is whatever the sender writes; nothing here
     * parses it or checks that it is set.
     */
    public String getInsuranceTime() {
        return insuranceTime;
    }

    public void setInsuranceTime(String insuranceTime) {
        this.insuranceTime = insuranceTime;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Price text is in fen, so "199900" stands for 1999.00 yuan; parse it before any arithmetic.
     */
    public String getPrice() {
        return price;
    }

    /**
     * Stores the text unchanged, without checking that it is numeric or non-negative.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Premium is in fen like the goods price; for example "9900" is 99.00 yuan.
     */
    public String getPremiumPrice() {
        return premiumPrice;
    }

    public void setPremiumPrice(String premiumPrice) {
        this.premiumPrice = premiumPrice;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getCustomerProvince() {
        return customerProvince;
    }

    public void setCustomerProvince(String customerProvince) {
        this.customerProvince = customerProvince;
    }

    /**
     * First serial number; it is stored apart from the second, and setting one never changes the
     * other.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Second serial number; it may stay null when the goods carry only one serial.
     */
    public String getItemSerialNo2() {
        return itemSerialNo2;
    }

    public void setItemSerialNo2(String itemSerialNo2) {
        this.itemSerialNo2 = itemSerialNo2;
    }
}
