/*
 * Describes one line of an external order: goods and product ids, name, unit price, quantity,
 * activity data, gift markers, supply factory and warehouse. It nests two lists, CommodityAmountBO
 * entries for the line's amounts or points and CommodityImsiBO entries for its codes, so one
 * object carries the whole line. Most values are strings stored exactly as given, with no parsing
 * or cross-checks between fields. Only transNum and autShipNum are Integers and may be null when
 * never set.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 外部服务商品详情参数类
 */
public class CommodityDetailBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across compatible field changes while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 2120146387863039398L;
    /**
     * 订单商品行
     */
    private String line;

    /**
     * 商品
     */
    private String bGoodsId;

    /**
     * 货品
     */
    private String productId;

    /**
     * 商品名称
     */
    private String goodsNam;

    /**
     * 单价
     */
    private String univalence;

    /**
     * 商品数量
     */
    private Integer transNum;

    /**
     * 订货活动名称
     */
    private String huodongName;

    /**
     * 订货活动编码
     */
    private String bActiCode;

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品金额 or 积分信息
     */
    private List<CommodityAmountBO> goodsForm;

    /**
     * 商品串码信息
     */
    private List<CommodityImsiBO> imieList;

    /**
     * 商品已发货数量
     */
    private Integer autShipNum;


    /**
     * 商品最大订购数量
     */
    private String limit;

    /**
     * 校园促销活动码
     */
    private String activity;


    /**
     * 库存量
     */
    private String entityId;

    /**
     * 是否赠品
     */
    private String giftOrNot;

    /**
     * dmsType字段
     */
    private String dmsType;

    /**
     * 赠品ID
     */
    private String dmsGiftid;


    //供货工厂/供货仓库
    private String scmFactory;
    /**
     * scmWarehouse pairs with scmFactory under the comment above; both are plain strings set
     * independently.
     */
    private String scmWarehouse;

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * are seen by this object; it is null until set.
     */
    public List<CommodityImsiBO> getImieList() {
        return imieList;
    }

    public void setImieList(List<CommodityImsiBO> imieList) {
        this.imieList = imieList;
    }

    /**
     * The lowercase b after get keeps the property name bActiCode equal to the field, which
     * reflection-based mapping relies on to match names.
     */
    public String getbActiCode() {
        return bActiCode;
    }

    public void setbActiCode(String bActiCode) {
        this.bActiCode = bActiCode;
    }

    public String getHuodongName() {
        return huodongName;
    }

    public void setHuodongName(String huodongName) {
        this.huodongName = huodongName;
    }

    public String getScmFactory() {
        return scmFactory;
    }

    public void setScmFactory(String scmFactory) {
        this.scmFactory = scmFactory;
    }

    public String getScmWarehouse() {
        return scmWarehouse;
    }

    public void setScmWarehouse(String scmWarehouse) {
        this.scmWarehouse = scmWarehouse;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getDmsType() {
        return dmsType;
    }

    public void setDmsType(String dmsType) {
        this.dmsType = dmsType;
    }

    public String getDmsGiftid() {
        return dmsGiftid;
    }

    public void setDmsGiftid(String dmsGiftid) {
        this.dmsGiftid = dmsGiftid;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    /**
     * Same naming rule as getbActiCode: getbGoodsId maps to the property bGoodsId.
     */
    public String getbGoodsId() {
        return bGoodsId;
    }

    public void setbGoodsId(String bGoodsId) {
        this.bGoodsId = bGoodsId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsNam() {
        return goodsNam;
    }

    public void setGoodsNam(String goodsNam) {
        this.goodsNam = goodsNam;
    }

    public String getUnivalence() {
        return univalence;
    }

    public void setUnivalence(String univalence) {
        this.univalence = univalence;
    }

    /**
     * transNum is a boxed Integer, so auto-unboxing an unset value into an int throws
     * NullPointerException.
     */
    public Integer getTransNum() {
        return transNum;
    }

    public void setTransNum(Integer transNum) {
        this.transNum = transNum;
    }

    /**
     * Each CommodityAmountBO in this list is one amount or points entry for this line; the list is
     * stored by reference and is null until set.
     */
    public List<CommodityAmountBO> getGoodsForm() {
        return goodsForm;
    }

    public void setGoodsForm(List<CommodityAmountBO> goodsForm) {
        this.goodsForm = goodsForm;
    }

    /**
     * autShipNum is also boxed and null until set; nothing compares it with transNum.
     */
    public Integer getAutShipNum() {
        return autShipNum;
    }

    public void setAutShipNum(Integer autShipNum) {
        this.autShipNum = autShipNum;
    }

    /**
     * limit holds a maximum order quantity as a String, so callers must parse it before comparing
     * it with transNum.
     */
    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getGiftOrNot() {
        return giftOrNot;
    }

    public void setGiftOrNot(String giftOrNot) {
        this.giftOrNot = giftOrNot;
    }

    /**
     * entityId is a plain String passed through untouched; no stock arithmetic is done here.
     */
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public String toString() {
        // Prints every field of the class; the two lists print through their elements' own
        // toString overrides, so a goodsForm entry appears as CommodityAmountBO [gmoType=...,
        // ...].
        return "CommodityDetailBO{" +
                "line='" + line + '\'' +
                ", bGoodsId='" + bGoodsId + '\'' +
                ", productId='" + productId + '\'' +
                ", goodsNam='" + goodsNam + '\'' +
                ", univalence='" + univalence + '\'' +
                ", transNum=" + transNum +
                ", huodongName='" + huodongName + '\'' +
                ", bActiCode='" + bActiCode + '\'' +
                ", commodityId='" + commodityId + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", goodsForm=" + goodsForm +
                ", imieList=" + imieList +
                ", autShipNum=" + autShipNum +
                ", limit='" + limit + '\'' +
                ", activity='" + activity + '\'' +
                ", giftOrNot='" + giftOrNot + '\'' +
                ", entityId='" + entityId + '\'' +
                ", dmsType='" + dmsType + '\'' +
                ", dmsGiftid='" + dmsGiftid + '\'' +
                ", scmFactory='" + scmFactory + '\'' +
                ", scmWarehouse='" + scmWarehouse + '\'' +
                '}';
    }
}
