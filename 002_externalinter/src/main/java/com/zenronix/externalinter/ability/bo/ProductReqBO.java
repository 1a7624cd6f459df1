/*
 * Carries one material record: province, identifiers, descriptive names, supplier and purchase
 * data, serial-number rules, stock limits, tax and invoicing settings, several SCM switches, a
 * remark and two reserved slots. Every field is a String, including counts, lengths, limits and
 * dates. The class therefore does no parsing or range checking, and callers convert and validate
 * values themselves. The accessors are plain pass-through pairs, and toString prints every field
 * on one line in declaration order.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外部接口物料传输
 */
public class ProductReqBO implements Serializable {

    /**
     * A pinned id keeps serialized instances readable after compatible changes such as added
     * fields.
     */
    private static final long serialVersionUID = -2298807707764393700L;

    //省份编码
    private String provinceCode;
    //物料ID
    private String materialId;
    //物品状态
    private String status;
    //物品长名称
    private String goodsLongName;
    //物品名称
    private String goodsName;
    //规格型号
    private String goodsModel;
    //品牌名称
    private String brandName;
    //颜色名称
    private String colorName;
    //机型名称
    private String modelTypeName;
    //物品编码
    private String goodsNo;
    //版本名称
    private String versionName;
    //内存名称
    private String memoryName;
    //配置名称
    private String configName;
    //屏幕类型
    private String screenType;

    //物品摊位
    private String goodsStalls;
    //供应商编码
    private String supNo;
    //采购类型
    private String purchaseType;
    //物品是否出库校验SN
    private String hasSerialNumber;
    //SN位数
    private String serialNumberLength;
    //是否允许负库存
    private String allowNegativeStock;
    //征收方式编码
    private String taxTypeCode;
    //物品是否开票
    private String whetherInvoice;
    //物品是否发送SCM销售
    private String isSendScmSale;
    //物品属性
    private String goodsAttr;
    //是否对外传输后是否填写IMEI
    private String isAfterInput;
    //网络类型
    private String network;
    //操作系统
    private String operateSystem;
    //最大库存量
    private String maxStock;
    //最小库存量
    private String minStock;
    //允许库龄
    private String allowStockAge;
    //指导上架时间
    private String shelveDate;
    //最后交易日期
    private String lastTradeDate;
    //物品配置标准
    private String standardSystem;
    //物品发送库存到SCM
    private String isSendScmStock;
    //物品是否SCM配货
    private String isScmDistribute;
    //物料单位名称
    private String measureName;
    //备注
    private String remark;
    //预留字段1
    private String res1;
    //预留字段2
    private String res2;

    /**
     * Static accessor for the serialization id; the value is class-level and the same for every
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The province code is free-form text, and no format or length is enforced here.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Nothing requires materialId to be set; a null passes through to toString as the text null.
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * The status is kept as raw text, and this class defines no set of allowed status values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The long name and the short name are independent fields, so setting one never fills in the
     * other.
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

    /**
     * Model, brand, color, model type, version, memory, config and screen type are separate
     * free-text attributes, and this class keeps no link between them.
     */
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
     * goodsNo is separate from materialId, and neither is derived from the other here.
     */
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

    /**
     * The supplier code and the purchase type are stored verbatim, with no lookup or validation.
     */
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

    /**
     * hasSerialNumber and serialNumberLength are independent strings. The class accepts any pair,
     * so keeping them consistent and the length numeric is up to the code that fills them.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getSerialNumberLength() {
        return serialNumberLength;
    }

    public void setSerialNumberLength(String serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    /**
     * A text flag whose accepted spellings are decided by whoever reads it, not here.
     */
    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    /**
     * The tax type code and the invoice flag whetherInvoice are both plain strings with no
     * enumeration checked.
     */
    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    /**
     * The SCM sale, SCM stock and SCM distribute switches are three separate fields that can be
     * set in any combination.
     */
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

    /**
     * Stored as given and interpreted elsewhere.
     */
    public String getIsAfterInput() {
        return isAfterInput;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    /**
     * network and operateSystem are free text with no fixed set of values.
     */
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

    /**
     * maxStock and minStock are strings, so compare them only after numeric parsing: as text, "9"
     * sorts after "10". Nothing here keeps min at or below max.
     */
    public String getMaxStock() {
        return maxStock;
    }

    public void setMaxStock(String maxStock) {
        this.maxStock = maxStock;
    }

    public String getMinStock() {
        return minStock;
    }

    public void setMinStock(String minStock) {
        this.minStock = minStock;
    }

    /**
     * A bare string with no unit or numeric check attached.
     */
    public String getAllowStockAge() {
        return allowStockAge;
    }

    public void setAllowStockAge(String allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    /**
     * shelveDate and lastTradeDate are unparsed strings, so whatever date format the sender uses
     * passes through unchanged.
     */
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

    /**
     * The remark is free text, and any quotes in it are printed unescaped by toString.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * res1 and res2 are reserved slots with no behavior attached, carried and printed like every
     * other field.
     */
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

    /**
     * These accessors sit at the end, but the field is declared after taxTypeCode. toString
     * follows field order, so whetherInvoice prints between taxTypeCode and isSendScmSale.
     */
    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * Builds the text by plain concatenation, so a null field appears quoted, e.g. status='null',
     * which looks the same as the literal string null.
     */
    @Override
    public String toString() {
        return "ProductReqBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", materialId='" + materialId + '\'' +
                ", status='" + status + '\'' +
                ", goodsLongName='" + goodsLongName + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsModel='" + goodsModel + '\'' +
                ", brandName='" + brandName + '\'' +
                ", colorName='" + colorName + '\'' +
                ", modelTypeName='" + modelTypeName + '\'' +
                ", goodsNo='" + goodsNo + '\'' +
                ", versionName='" + versionName + '\'' +
                ", memoryName='" + memoryName + '\'' +
                ", configName='" + configName + '\'' +
                ", screenType='" + screenType + '\'' +
                ", goodsStalls='" + goodsStalls + '\'' +
                ", supNo='" + supNo + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", serialNumberLength='" + serialNumberLength + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                ", taxTypeCode='" + taxTypeCode + '\'' +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", isSendScmSale='" + isSendScmSale + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", isAfterInput='" + isAfterInput + '\'' +
                ", network='" + network + '\'' +
                ", operateSystem='" + operateSystem + '\'' +
                ", maxStock='" + maxStock + '\'' +
                ", minStock='" + minStock + '\'' +
                ", allowStockAge='" + allowStockAge + '\'' +
                ", shelveDate='" + shelveDate + '\'' +
                ", lastTradeDate='" + lastTradeDate + '\'' +
                ", standardSystem='" + standardSystem + '\'' +
                ", isSendScmStock='" + isSendScmStock + '\'' +
                ", isScmDistribute='" + isScmDistribute + '\'' +
                ", measureName='" + measureName + '\'' +
                ", remark='" + remark + '\'' +
                ", res1='" + res1 + '\'' +
                ", res2='" + res2 + '\'' +
                '}';
    }
}
