/*
 * Business-side product record, the entry type of RetailToEcComChangeBusiBO.productList. It holds
 * nineteen String fields: ids, names, model, brand, colour and descriptions, plus
 * code-and-description pairs for category, business mode and purchase mode. It also holds the
 * serial-number, direct-delivery and consignment flags and a boss product id. Values are stored
 * exactly as given, with no conversion, trimming or validation, and toString prints every field in
 * declaration order.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToEcComDetailBusiBO implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes copies written earlier unreadable
     * as this class.
     */
    private static final long serialVersionUID = -5726795582494115759L;

    /**
     * productId	商品编码	RetailToEcssSkuRspInfoBO
     */
    private String productId;


    /**
     * goodsLongName
     */
    private String goodsLongName;

    /**
     * goodsName	黑莓8S(公测机二次预约)	RetailToEcssSkuRspInfoBO是
     */
    private String goodsName;


    /**
     * goodsModel	规格型号	RetailToEcssSkuRspInfoBO

     */
    private String goodsModel;


    /**
     * brandName	品牌名称	RetailToEcssSkuRspInfoBO

     */
    private String brandName;

    /**
     * colorName	颜色名称	RetailToEcssSkuRspInfoBO

     */
    private String colorName;

    /**
     * modelTypeName	型号名称	RetailToEcssSkuRspInfoBO
     */
    private String modelTypeName;


    /**
     * hasSerialNumber	是否串号	RetailToEcssSkuRspInfoBO
     */
    private String hasSerialNumber;


    /**
     * productDesc	产品描述	RetailToEcssSkuRspInfoBO
     */
    private String productDesc;

    /**
     * productGroup	商品群编码	RetailToEcssSkuRspInfoBO
     */
    private String productGroup;


    /**
     * category	类别编码	RetailToEcssSkuRspInfoBO
     */
    private String category;


    /**
     * categoryDesc	类别描述	RetailToEcssSkuRspInfoBO
     */
    private String categoryDesc;


    /**
     * businessId	经营方式编码	RetailToEcssSkuRspInfoBO
     */
    private String businessId;


    /**
     * businessDesc	经营方式描述	RetailToEcssSkuRspInfoBO
     */
    private String businessDesc;


    /**
     * purchaser	采购方式编码	RetailToEcssSkuRspInfoBO
     */

    private String purchaser;


    /**
     * purchaserDesc	采购方式描述	RetailToEcssSkuRspInfoBO
     */
    private String purchaserDesc;


    /**
     * ifDeliver	是否直送商品	RetailToEcssSkuRspInfoBO
     */
    private String ifDeliver;


    /**
     * ifConsignment	是否寄售商品	RetailToEcssSkuRspInfoBO
     */

    private String ifConsignment;


    /**
     * bossProductId	boss商品编码
     */

    private String bossProductId;


    /**
     * productId is kept as text, so a code such as 00123 keeps its leading zeros.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Setters accept null and empty strings alike, and every field starts as null until set.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * goodsLongName and goodsName are separate values, and setting one never fills the other.
     */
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

    /**
     * brandName, colorName and modelTypeName hold display names only. No matching code values are
     * kept for them in this class.
     */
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
     * hasSerialNumber is a String flag, not a Boolean. Its value is whatever text the source
     * sends, and no true/false parsing happens here.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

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

    /**
     * category and categoryDesc are independent fields, so setting a code neither looks up nor
     * updates its description. The same holds for businessId with businessDesc and for purchaser
     * with purchaserDesc.
     */
    public String getCategory() {
        return category;
    }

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

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getPurchaserDesc() {
        return purchaserDesc;
    }

    public void setPurchaserDesc(String purchaserDesc) {
        this.purchaserDesc = purchaserDesc;
    }

    /**
     * ifDeliver and ifConsignment are also String flags with no conversion, so comparing them
     * needs the exact text the sender used.
     */
    public String getIfDeliver() {
        return ifDeliver;
    }

    public void setIfDeliver(String ifDeliver) {
        this.ifDeliver = ifDeliver;
    }

    public String getIfConsignment() {
        return ifConsignment;
    }

    public void setIfConsignment(String ifConsignment) {
        this.ifConsignment = ifConsignment;
    }

    /**
     * bossProductId is a second product id kept alongside productId. The two are not linked or
     * checked against each other here.
     */
    public String getBossProductId() {
        return bossProductId;
    }

    public void setBossProductId(String bossProductId) {
        this.bossProductId = bossProductId;
    }

    @Override
    public String toString() {
        // Each field is printed inside single quotes, so a null field appears as 'null' and cannot
        // be told apart from the literal text null. For example, a null productId gives
        // productId='null'.
        return "RetailToEcComDetailBusiBO{" +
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
