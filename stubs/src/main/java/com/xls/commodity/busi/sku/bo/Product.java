/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;

public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceCode;
    private String materialId;
    private Long serialNumberLength;
    private Long maxStock;
    private Long minStock;
    private Long allowStockAge;
    private String status;
    private String goodsLongName;
    private String goodsName;
    private String goodsModel;
    private String brandName;
    private String colorName;
    private String modelTypeName;
    private String goodsNo;
    private String versionName;
    private String memoryName;
    private String configName;
    private String screenType;
    private String goodsStalls;
    private String supNo;
    private String purchaseType;
    private String hasSerialNumber;
    private String allowNegativeStock;
    private String taxTypeCode;
    private String whetherInvoice;
    private String isSendScmSale;
    private String goodsAttr;
    private String isAfterInput;
    private String network;
    private String operateSystem;
    private String shelveDate;
    private String lastTradeDate;
    private String standardSystem;
    private String isSendScmStock;
    private String isScmDistribute;
    private String measureName;
    private String remark;
    private String res1;
    private String res2;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getMemoryName() {
        return memoryName;
    }

    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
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

    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public String getShelveDate() {
        return shelveDate;
    }

    public void setShelveDate(String shelveDate) {
        this.shelveDate = shelveDate;
    }

    public String getLastTradeDate() {
        return lastTradeDate;
    }

    public void setLastTradeDate(String lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }
}
