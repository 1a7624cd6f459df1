/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SelectSkuAndSupListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String skuName;
    private String materialId;
    private String bossCode;
    private String bossColor;
    private String hasSerialNumber;
    private String allowNegativeStock;
    private Long shopId;
    private Long skuPrice;
    private SkuPriceBO skuPriceBO;
    private String vendorId;
    private String vendorName;
    private List<VendorBO> vendorBOList;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getBossCode() {
        return bossCode;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    public String getBossColor() {
        return bossColor;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public SkuPriceBO getSkuPriceBO() {
        return skuPriceBO;
    }

    public void setSkuPriceBO(SkuPriceBO skuPriceBO) {
        this.skuPriceBO = skuPriceBO;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public List<VendorBO> getVendorBOList() {
        return vendorBOList;
    }

    public void setVendorBOList(List<VendorBO> vendorBOList) {
        this.vendorBOList = vendorBOList;
    }
}
