/*
 * Holds one product's descriptive record as plain strings: identifiers, names, brand, colour,
 * model, classification codes with their descriptions, ownership, and two yes/no flags. Every
 * field starts as null. Each field is written and read only through its paired setter and getter,
 * which store and return the value unchanged, with no validation or trimming. toString joins all
 * nineteen fields in declaration order for logging.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToEcComDetailReqBO implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after compatible class changes. Altering
     * this value makes previously serialized bytes fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5767787142807514681L;
    /**
     * 商品ID
     */
    private String productId;
    /**
     * 商品长名称
     */
    private String goodsLongName;
    /**
     * 商品后台名称
     */
    private String goodsName;
    /**
     * 商品型号
     */
    private String goodsModel;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 颜色名称
     */
    private String colorName;
    /**
     * 机身型号
     */
    private String modelTypeName;
    /**
     * 是否管串(0-有串号；1-无串号)
     */
    private String hasSerialNumber;
    /**
     * 商品描述
     */
    private String productDesc;
    /**
     * 货品大类
     */
    private String productGroup;
    /**
     * 商品种类
     */
    private String category;
    /**
     * 商品种类描述
     */
    private String categoryDesc;
    /**
     * 事业部/归属运营商
     */
    private String businessId;
    /**
     * 事业部/归属运营商描述
     */
    private String businessDesc;
    /**
     * 品牌归属
     */
    private String purchaser;
    /**
     * 品牌归属描述
     */
    private String purchaserDesc;
    /**
     * 是否配送(1-是,0-否)
     */
    private String ifDeliver;
    /**
     * 是否自有仓(1-是,0-否)
     */
    private String ifConsignment;

    /**
     * A second product identifier kept alongside productId. The two are independent fields and
     * nothing here keeps them in step, so setting one leaves the other unchanged.
     */
    private String bossProductId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    /**
     * Returns the serial-tracking flag exactly as stored. Its coding runs opposite to ifDeliver
     * and ifConsignment: here 0 means the item has serial numbers and 1 means it has none, so a
     * caller testing "1" gets the no-serial case.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * Stores the raw string without checking that it is 0 or 1; any other value, an empty string
     * or null passes through unchanged to later readers.
     */
    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public String getCategory() {
        return category;
    }

    /**
     * category and categoryDesc are set separately, so changing the code does not refresh its
     * description; callers must set both to keep them matching.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public String getBusinessId() {
        return businessId;
    }

    /**
     * As with category, businessDesc is not derived from this id and must be set alongside it.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessDesc() {
        return businessDesc;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
    }

    public String getPurchaser() {
        return purchaser;
    }

    /**
     * purchaserDesc is likewise independent of purchaser and is not updated by this setter.
     */
    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getPurchaserDesc() {
        return purchaserDesc;
    }

    public void setPurchaserDesc(String purchaserDesc) {
        this.purchaserDesc = purchaserDesc;
    }

    public String getIfDeliver() {
        return ifDeliver;
    }

    /**
     * The string is kept as given, so a boolean view needs an explicit comparison such as
     * "1".equals(getIfDeliver()); null, "" or any unexpected value then reads as no.
     */
    public void setIfDeliver(String ifDeliver) {
        this.ifDeliver = ifDeliver;
    }

    public String getIfConsignment() {
        return ifConsignment;
    }

    /**
     * Same 1/0 coding as ifDeliver and the same lack of checking; test it by string comparison
     * rather than by assuming only two values can occur.
     */
    public void setIfConsignment(String ifConsignment) {
        this.ifConsignment = ifConsignment;
    }

    public String getBossProductId() {
        return bossProductId;
    }

    public void setBossProductId(String bossProductId) {
        this.bossProductId = bossProductId;
    }

    /**
     * Builds a single-line dump with each field wrapped in single quotes. A null field prints as
     * productId='null', which cannot be told apart from a field holding the literal string "null".
     */
    @Override
    public String toString() {
        return "RetailToEcComDetailReqBO{" +
                "productId='" + productId + '\'' +
                ", goodsLongName='" + goodsLongName + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsModel='" + goodsModel + '\'' +
                ", brandName='" + brandName + '\'' +
                ", colorName='" + colorName + '\'' +
                ", modelTypeName='" + modelTypeName + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", productDesc='" + productDesc + '\'' +
                ", productGroup='" + productGroup + '\'' +
                ", category='" + category + '\'' +
                ", categoryDesc='" + categoryDesc + '\'' +
                ", businessId='" + businessId + '\'' +
                ", businessDesc='" + businessDesc + '\'' +
                ", purchaser='" + purchaser + '\'' +
                ", purchaserDesc='" + purchaserDesc + '\'' +
                ", ifDeliver='" + ifDeliver + '\'' +
                ", ifConsignment='" + ifConsignment + '\'' +
                ", bossProductId='" + bossProductId + '\'' +
                '}';
    }
}
