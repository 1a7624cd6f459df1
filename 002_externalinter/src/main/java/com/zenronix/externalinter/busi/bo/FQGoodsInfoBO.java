/*
 * Carries one goods entry as eleven String fields, with plain getters and setters that store and
 * return values unchanged, and a toString that prints every field in declaration order. Nothing
 * here validates input, so the fields marked must in the comments are not enforced by this class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and earlier serialized forms then fail to read back.
 */
public class FQGoodsInfoBO implements Serializable {
    private String provSkuId;//"必填",//供应商skuid'
    private String skuName;//：商品名称
    private String supplierCode;//'must' //供应商id '合作协议时生成给对方的编码'
    private String supplierName;//'must '//供应商名称
    /**
     * Kept as text like every field here, so a count such as "3" must be parsed by the caller
     * before any arithmetic; nothing here rejects empty, null or non-numeric input.
     */
    private String quantity;//'must'//商品购买数量
    private String sellDirect;//'must'//100\"自金融销售(购买方式是自营表示自营)", 200\"合作网点销售(合作网点代表代销)", 300\"友链销售(供应商友情链接图标点击后跳转到供应商网点)
    private String sellPlatform;//'must'//M 商品购买渠道
    /**
     * The four price fields are strings as well; they keep whatever digits and scale the sender
     * used, e.g. "10.50" stays "10.50", so comparing or summing them needs a numeric conversion
     * first.
     */
    private String guidePrice;//'must'//指导价
    private String wholesalePrice;//'must'//批发价
    private String contractPrice;//'must'//合同价
    private String purchasePrice;//'must'//采购价

    public String getProvSkuId() {
        return provSkuId;
    }

    public void setProvSkuId(String provSkuId) {
        this.provSkuId = provSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSellDirect() {
        return sellDirect;
    }

    public void setSellDirect(String sellDirect) {
        this.sellDirect = sellDirect;
    }

    public String getSellPlatform() {
        return sellPlatform;
    }

    public void setSellPlatform(String sellPlatform) {
        this.sellPlatform = sellPlatform;
    }

    public String getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
    }

    public String getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(String wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public String getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    @Override
    public String toString() {
        // Each value is wrapped in quotes, so a null prints as skuName='null' and cannot be told
        // apart from the literal text "null".
        return "FQGoodsInfoBO{" +
                "provSkuId='" + provSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierCode='" + supplierCode + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", quantity='" + quantity + '\'' +
                ", sellDirect='" + sellDirect + '\'' +
                ", sellPlatform='" + sellPlatform + '\'' +
                ", guidePrice='" + guidePrice + '\'' +
                ", wholesalePrice='" + wholesalePrice + '\'' +
                ", contractPrice='" + contractPrice + '\'' +
                ", purchasePrice='" + purchasePrice + '\'' +
                '}';
    }
}
