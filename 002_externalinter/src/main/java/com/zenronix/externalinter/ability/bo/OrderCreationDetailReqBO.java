/*
 * Holds one line of an order-creation request as plain mutable fields with getters and setters and
 * no logic of their own. Most amounts appear twice, as a Long and as a BigDecimal labelled in
 * yuan, and the class keeps no link between the two, so a caller must set both. Every field is a
 * boxed or reference type that stays null until its setter runs. The gift list and the extra-goods
 * list are stored and returned by reference, so whoever holds them can change this object's
 * contents.
 */
package com.zenronix.externalinter.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so instances are filled through setters; with
 * no equals, hashCode or toString override, two instances with the same values still compare by
 * identity.
 */
public class OrderCreationDetailReqBO {
    /**
     * 关联items的ID
     */
    private Long itemId;
    /**
     * 订单预处理主键ID
     */
    private Long pretreatmentId;
    /**
     * 原预处理订单ID
     */
    private String originalPreId;
    /**
     * 外部订单编号
     */
    private String outOrderNo;
    /**
     * Sku ID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 外部物料编码
     */
    private String materialId;
    /**
     * 购买数量
     */
    private Long saleCount;
    /**
     * SN号
     */
    private String imei;
    /**
     * 是否待激活
     */
    private String isStandby;
    /**
     * 是否有SN号
     */
    private String hasSerialNumber;
    /**
     * sn号2
     */
    private String imei2;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 颜色名称
     */
    private String colorName;
    /**
     * 供应商ID
     */
    private String supplyId;
    /**
     * 供应商名称
     */
    private String supplyName;
    /**
     * 外部活动id
     */
    private String activityId;
    /**
     * 型号编码
     */
    private String modelCode;
    /**
     * 型号名称
     */
    private String modelName;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 销售价
     */
    private Long salePrice;


    /**
     * 销售价(元)
     */
    private BigDecimal salePriceMoney;

    /**
     * 不含税结算价
     */
    private Long settlePrice;

    /**
     * 不含税结算价(元)
     */
    private BigDecimal settlePriceMoney;

    /**
     * 单价（不含运费）
     */
    private Long skuPrice;

    /**
     * 单价（不含运费）(元)
     */
    private BigDecimal skuPriceMoney;

    /**
     * 分摊优惠金额
     */
    private Long shopDiscount;
    /**
     * 分摊优惠金额(元)
     */
    private BigDecimal shopDiscountMoney;
    /**
     * 平台优惠金额
     */
    private Long platformDiscount;
    /**
     * 平台优惠金额(元)
     */
    private BigDecimal platformDiscountMoney;

    /**
     * 活动优惠金额
     */
    private Long premiumDiscount;

    /**
     * 活动优惠金额(元)
     */
    private BigDecimal premiumDiscountMoney;
    /**
     * 直接客户单价
     */
    private Long scmPrice;
    /**
     * 直接客户单价(元)
     */
    private BigDecimal scmPriceMoney;
    /**
     * 开发票单价
     */
    private Long invoicePrice;
    /**
     * 开发票单价(元)
     */
    private BigDecimal invoicePriceMoney;
    /**
     * 成本价
     */
    private Long costPrice;
    /**
     * 成本价(元)
     */
    private BigDecimal costPriceMoney;

    /**
     * 非终端商品标识
     */
    private String notTerminalGoodsFlag;

    /**
     * 销售机采标识
     */
    private String saleDecidePurchaseFlag;

    /**
     * 配送类型
     */
    private String shippingType;

    /**
     * 商品id
     */
    private String commerceGoodsId;
    /**
     * 商品类型
     */
    private Integer itemType;
    /**
     * 外部skuID
     */
    private String extSkuId;
    /**
     * OC仓库ID
     */
    private Long warehouseId;
    /**
     * OC仓库名称
     */
    private String warehouseName;
    /**
     * 核算组织id
     */
    private String acceptOrgId;
    /**
     * 工厂
     */
    private String scmFactory;
    /**
     * 库存地
     */
    private String scmStockAddr;
    /**
     * 设定补差时的预估单价
     */
    private Long strikePrice;
    /**
     * 主商品的计费itemid
     */
    private Long mainItemId;
    /**
     * 抵充品
     */
    private String comSkuId;
    /**
     * 是否处理ac商品
     */
    private String isDealAc;
    /**
     * 其他优惠金额
     */
    private Long otherDiscount;
    /**
     * 其他优惠金额(元)
     */
    private BigDecimal otherDiscountMoney;
    /**
     * 总优惠金额
     */
    private BigDecimal totalDiscount;
    /**
     * 预处理订单赠品BO集合
     */
    private List<OrderCreationGiftReqBO> uocOrdPretreatmentGiftBOS;
    /**
     * 判断是否是组合商品
     */
    private String isGroupSku;

    /**
     * Unlike the gift list above it, this list has no Javadoc; it is not initialised to an empty
     * list, so code that iterates it must handle null.
     */
    private List<OrderCreationExtGoodsReqBO> unrOrderExtGoodsBOList;

    /**
     * Returns null until setItemId runs; this id is stored apart from mainItemId and
     * pretreatmentId, and none of them is derived from another.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getPretreatmentId() {
        return pretreatmentId;
    }

    public void setPretreatmentId(Long pretreatmentId) {
        this.pretreatmentId = pretreatmentId;
    }

    /**
     * Kept as a String while pretreatmentId is a Long, and nothing here converts or compares the
     * two.
     */
    public String getOriginalPreId() {
        return originalPreId;
    }

    public void setOriginalPreId(String originalPreId) {
        this.originalPreId = originalPreId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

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

    /**
     * Any Long is accepted, including null, zero or a negative value; nothing here multiplies it
     * by a unit price or checks it against the gift lists.
     */
    public Long getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Long saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * imei and imei2 are independent fields, and hasSerialNumber is a separate String flag, not
     * derived from whether either serial number is set.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Flags in this class are Strings with no allowed values enforced here, so callers should
     * compare them by content with equals rather than ==.
     */
    public String getIsStandby() {
        return isStandby;
    }

    public void setIsStandby(String isStandby) {
        this.isStandby = isStandby;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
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

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The Long price and its yuan counterpart are stored separately: setSalePrice(1999L) leaves
     * getSalePriceMoney() returning null until setSalePriceMoney is also called.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    /**
     * BigDecimal is immutable, so storing the caller's instance is harmless; its scale is kept as
     * given, and BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    /**
     * Same Long-and-yuan pairing as the sale price; neither value is computed from the other or
     * from any discount field.
     */
    public Long getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(Long settlePrice) {
        this.settlePrice = settlePrice;
    }

    public BigDecimal getSettlePriceMoney() {
        return settlePriceMoney;
    }

    public void setSettlePriceMoney(BigDecimal settlePriceMoney) {
        this.settlePriceMoney = settlePriceMoney;
    }

    /**
     * Unit price pair; nothing here checks that it equals sale price minus discounts or relates it
     * to saleCount.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuPriceMoney() {
        return skuPriceMoney;
    }

    public void setSkuPriceMoney(BigDecimal skuPriceMoney) {
        this.skuPriceMoney = skuPriceMoney;
    }

    /**
     * Shop, platform, premium and other discounts are four separate Long-and-BigDecimal pairs,
     * each set and read on its own.
     */
    public Long getShopDiscount() {
        return shopDiscount;
    }

    public void setShopDiscount(Long shopDiscount) {
        this.shopDiscount = shopDiscount;
    }

    public BigDecimal getShopDiscountMoney() {
        return shopDiscountMoney;
    }

    public void setShopDiscountMoney(BigDecimal shopDiscountMoney) {
        this.shopDiscountMoney = shopDiscountMoney;
    }

    public Long getPlatformDiscount() {
        return platformDiscount;
    }

    public void setPlatformDiscount(Long platformDiscount) {
        this.platformDiscount = platformDiscount;
    }

    public BigDecimal getPlatformDiscountMoney() {
        return platformDiscountMoney;
    }

    public void setPlatformDiscountMoney(BigDecimal platformDiscountMoney) {
        this.platformDiscountMoney = platformDiscountMoney;
    }

    public Long getPremiumDiscount() {
        return premiumDiscount;
    }

    public void setPremiumDiscount(Long premiumDiscount) {
        this.premiumDiscount = premiumDiscount;
    }

    public BigDecimal getPremiumDiscountMoney() {
        return premiumDiscountMoney;
    }

    public void setPremiumDiscountMoney(BigDecimal premiumDiscountMoney) {
        this.premiumDiscountMoney = premiumDiscountMoney;
    }

    public Long getScmPrice() {
        return scmPrice;
    }

    public void setScmPrice(Long scmPrice) {
        this.scmPrice = scmPrice;
    }

    public BigDecimal getScmPriceMoney() {
        return scmPriceMoney;
    }

    public void setScmPriceMoney(BigDecimal scmPriceMoney) {
        this.scmPriceMoney = scmPriceMoney;
    }

    public Long getInvoicePrice() {
        return invoicePrice;
    }

    public void setInvoicePrice(Long invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    public BigDecimal getInvoicePriceMoney() {
        return invoicePriceMoney;
    }

    public void setInvoicePriceMoney(BigDecimal invoicePriceMoney) {
        this.invoicePriceMoney = invoicePriceMoney;
    }

    /**
     * Cost price pair follows the same rule: set both forms, since neither setter touches the
     * other field.
     */
    public Long getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getCostPriceMoney() {
        return costPriceMoney;
    }

    public void setCostPriceMoney(BigDecimal costPriceMoney) {
        this.costPriceMoney = costPriceMoney;
    }

    /**
     * Stored as a raw String with no values enforced here; saleDecidePurchaseFlag and isDealAc
     * work the same way.
     */
    public String getNotTerminalGoodsFlag() {
        return notTerminalGoodsFlag;
    }

    public void setNotTerminalGoodsFlag(String notTerminalGoodsFlag) {
        this.notTerminalGoodsFlag = notTerminalGoodsFlag;
    }

    public String getSaleDecidePurchaseFlag() {
        return saleDecidePurchaseFlag;
    }

    public void setSaleDecidePurchaseFlag(String saleDecidePurchaseFlag) {
        this.saleDecidePurchaseFlag = saleDecidePurchaseFlag;
    }

    /**
     * Shipping type is free text here, with no set of allowed values checked by this class.
     */
    public String getShippingType() {
        return shippingType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public String getCommerceGoodsId() {
        return commerceGoodsId;
    }

    public void setCommerceGoodsId(String commerceGoodsId) {
        this.commerceGoodsId = commerceGoodsId;
    }

    /**
     * Integer, so a caller that unboxes an unset item type into an int gets a
     * NullPointerException.
     */
    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Warehouse id and name are set independently; changing one does not clear or update the
     * other.
     */
    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public String getScmFactory() {
        return scmFactory;
    }

    public void setScmFactory(String scmFactory) {
        this.scmFactory = scmFactory;
    }

    public String getScmStockAddr() {
        return scmStockAddr;
    }

    public void setScmStockAddr(String scmStockAddr) {
        this.scmStockAddr = scmStockAddr;
    }

    /**
     * Only a Long form exists for this price, unlike most other prices here, which also have a
     * yuan BigDecimal.
     */
    public Long getStrikePrice() {
        return strikePrice;
    }

    public void setStrikePrice(Long strikePrice) {
        this.strikePrice = strikePrice;
    }

    /**
     * Stored as given, with no check that it matches itemId or any other line's itemId.
     */
    public Long getMainItemId() {
        return mainItemId;
    }

    public void setMainItemId(Long mainItemId) {
        this.mainItemId = mainItemId;
    }

    public String getComSkuId() {
        return comSkuId;
    }

    public void setComSkuId(String comSkuId) {
        this.comSkuId = comSkuId;
    }

    public String getIsDealAc() {
        return isDealAc;
    }

    public void setIsDealAc(String isDealAc) {
        this.isDealAc = isDealAc;
    }

    /**
     * Fourth discount pair; like the others, setting it changes neither totalDiscount nor
     * otherDiscountMoney.
     */
    public Long getOtherDiscount() {
        return otherDiscount;
    }

    public void setOtherDiscount(Long otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public BigDecimal getOtherDiscountMoney() {
        return otherDiscountMoney;
    }

    public void setOtherDiscountMoney(BigDecimal otherDiscountMoney) {
        this.otherDiscountMoney = otherDiscountMoney;
    }

    /**
     * Only a BigDecimal form, and never computed here: setting shopDiscountMoney to 10 and
     * platformDiscountMoney to 5 still leaves getTotalDiscount() returning null until it is set.
     */
    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
     * Returns the stored list itself, so adding or removing gifts through the result changes this
     * object.
     */
    public List<OrderCreationGiftReqBO> getUocOrdPretreatmentGiftBOS() {
        return uocOrdPretreatmentGiftBOS;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show through this object.
     */
    public void setUocOrdPretreatmentGiftBOS(List<OrderCreationGiftReqBO> uocOrdPretreatmentGiftBOS) {
        this.uocOrdPretreatmentGiftBOS = uocOrdPretreatmentGiftBOS;
    }

    /**
     * Kept as a String flag; nothing here links it to the extra-goods list or to itemType.
     */
    public String getIsGroupSku() {
        return isGroupSku;
    }

    public void setIsGroupSku(String isGroupSku) {
        this.isGroupSku = isGroupSku;
    }

    /**
     * Returns the stored list or null, never a copy, so a caller iterating it must handle null and
     * shares any changes.
     */
    public List<OrderCreationExtGoodsReqBO> getUnrOrderExtGoodsBOList() {
        return unrOrderExtGoodsBOList;
    }

    /**
     * Stores the given reference as is; passing null clears the list, and no empty default is
     * substituted.
     */
    public void setUnrOrderExtGoodsBOList(List<OrderCreationExtGoodsReqBO> unrOrderExtGoodsBOList) {
        this.unrOrderExtGoodsBOList = unrOrderExtGoodsBOList;
    }
}
