/*
 * One order item row as returned by the order item list query: ids, SKU and material codes, name,
 * prices, quantities, flags, timestamps, warehouse and external codes, gift data, factory and
 * location, delivery counts and model fields. It is a plain holder whose setters store values
 * unchanged and whose getters return them unchanged, with no derived values. It does not override
 * toString, so printing it shows only the class name and hash code. Two price fields coexist, a
 * Long saleFee in fen and a BigDecimal salePrice, and nothing converts between them.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: 订单商品行信息服务
 */
public class OrderItemListServiceBO implements Serializable {

    /**
     * Same value as OrderInfoServiceRspBO; Java compares it per class name, so the match does not
     * matter.
     */
    private static final long serialVersionUID = -363726919701278727L;
    /**
     * 主键
     */
    private Long orderItemId;

    /**
     * 订单编码，全网唯一
     */
    private String orderId;

    /**
     * 对外订单行编码
     */
    private String orderItemCode;

    /**
     * 商品类型,I:物品,S:服务
     */
    private String commodityType;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * SKU编码
     */
    private Long skuId;

    /**
     * 原始skuID
     */
    private String sysSkuId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品价格,单位分
     */
    private Long saleFee;

    /**
     * 售价，工单类型订单没有时候为0.00
     */
    private BigDecimal salePrice;

    /**
     * 商品数量
     */
    private Integer saleNum;

    /**
     * 物品实际填写数量信息:auto_num
     */
    private Integer autoNum;

    /**
     * 购买限制:限购标志,0:不限购,1:限购
     */
    private Integer isSaleLimit;

    /**
     * 商品行是否是赠品
     */
    private Integer isActWare;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 渠道源码:kl_channel_warehouse_id
     */
    private String channelWarehouseId;

    /**
     * 二级分仓编码:ware_id
     */
    private String wareId;

    /**
     * 外部商品编码
     */
    private String externalSku;

    /**
     * 外部商品名称
     */
    private String externalName;

    /**
     * dmsType字段
     */
    private String dmsType;

    /**
     * 赠品ID
     */
    private String dmsGiftid;

    /**
     * factory and smcLocation are plain strings set independently, with no validation.
     */
    private String factory;

    private String smcLocation;


    /**
     *出库数量
     */
    private Integer deliverNum;

    /**
     *未出库数量
     */
    private Integer noDeliverNum;

    /**
     *实际订购数量
     */
    private Integer wareSaleNum;

    /**
     *发货状态
     */
    private String deliverStatus;

    /**
     * modelName and goodsModel are independent strings; nothing here fills them in.
     */
    private String modelName;

    private String goodsModel;

    // 订货活动名称
    private String huodongName;

    /**
     * huodongName is stored and returned unchanged.
     */
    public String getHuodongName() {
        return huodongName;
    }

    public void setHuodongName(String huodongName) {
        this.huodongName = huodongName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    /**
     * deliverNum, noDeliverNum and wareSaleNum are each set on their own; none is computed from
     * the others, so any sum between them holds only if callers set it that way.
     */
    public Integer getDeliverNum() {
        return deliverNum;
    }

    public void setDeliverNum(Integer deliverNum) {
        this.deliverNum = deliverNum;
    }

    /**
     * Boxed Integer, null until set, like the other counts.
     */
    public Integer getNoDeliverNum() {
        return noDeliverNum;
    }

    public void setNoDeliverNum(Integer noDeliverNum) {
        this.noDeliverNum = noDeliverNum;
    }

    public Integer getWareSaleNum() {
        return wareSaleNum;
    }

    public void setWareSaleNum(Integer wareSaleNum) {
        this.wareSaleNum = wareSaleNum;
    }

    public String getDeliverStatus() {
        return deliverStatus;
    }

    public void setDeliverStatus(String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    /**
     * orderItemId is a boxed Long, null for a row that has not been assigned one.
     */
    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public void setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * skuId is a Long while sysSkuId is a String; they are separate values and no conversion links
     * them.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSysSkuId() {
        return sysSkuId;
    }

    public void setSysSkuId(String sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * saleFee is an integer count of fen, so a salePrice of 12.50 would match a saleFee of 1250
     * only if the caller sets both that way.
     */
    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * BigDecimal keeps the price's exact decimal scale; the field comment notes 0.00 for
     * work-order orders, but no default is set here and the field stays null until set.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * saleNum and autoNum are separate boxed Integers; auto-unboxing either while null throws
     * NullPointerException.
     */
    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    public Integer getAutoNum() {
        return autoNum;
    }

    public void setAutoNum(Integer autoNum) {
        this.autoNum = autoNum;
    }

    /**
     * isSaleLimit uses 0 for no limit and 1 for limited according to its field comment; any other
     * Integer, or null, is accepted.
     */
    public Integer getIsSaleLimit() {
        return isSaleLimit;
    }

    public void setIsSaleLimit(Integer isSaleLimit) {
        this.isSaleLimit = isSaleLimit;
    }

    /**
     * isActWare is an Integer flag with no range check.
     */
    public Integer getIsActWare() {
        return isActWare;
    }

    public void setIsActWare(Integer isActWare) {
        this.isActWare = isActWare;
    }

    /**
     * Dates are stored and returned by reference, so changing a returned Date changes this row's
     * value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * channelWarehouseId and wareId are independent strings.
     */
    public String getChannelWarehouseId() {
        return channelWarehouseId;
    }

    public void setChannelWarehouseId(String channelWarehouseId) {
        this.channelWarehouseId = channelWarehouseId;
    }

    public String getWareId() {
        return wareId;
    }

    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    /**
     * The external SKU and name come from outside the own system and are passed through as given.
     */
    public String getExternalSku() {
        return externalSku;
    }

    public void setExternalSku(String externalSku) {
        this.externalSku = externalSku;
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public String getDmsType() {
        return dmsType;
    }

    public void setDmsType(String dmsType) {
        this.dmsType = dmsType;
    }

    /**
     * dmsGiftid and dmsType are plain strings, as in CommodityDetailBO, with no link enforced
     * between them.
     */
    public String getDmsGiftid() {
        return dmsGiftid;
    }

    public void setDmsGiftid(String dmsGiftid) {
        this.dmsGiftid = dmsGiftid;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getSmcLocation() {
        return smcLocation;
    }

    public void setSmcLocation(String smcLocation) {
        this.smcLocation = smcLocation;
    }
}
