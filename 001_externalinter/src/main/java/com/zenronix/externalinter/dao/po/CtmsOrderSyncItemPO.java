/*
 * Holds one line of a sales order sent to CTMS. It carries the order number, serial code, product
 * code, quantity, several price figures, the store name and code, six reserve fields, and create
 * and update times. Quantity is the only numeric field; all prices are text. The class has plain
 * getters and setters, with no checks and no derived values.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * ctms销售订单同步明细
 */
public class CtmsOrderSyncItemPO {
    /**
     * 销售订单号
     */
    private String orderCode;

    /**
     * 串码
     */
    private String imei;

    /**
     * 产品编码
     */
    private String proCode;

    /**
     * 销售数量
     */
    private Long quantity;

    /**
     * 销售单价
     */
    private String price;

    /**
     * 成本
     */
    private String cost;

    /**
     * 实收单价
     */
    private String realPrice;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 备注1
     */
    private String memo1;

    /**
     * 备注2
     */
    private String memo2;

    /**
     * 补贴价
     */
    private String btPrice;

    /**
     * 折扣价
     */
    private String zkPrice;

    /**
     * 标价
     */
    private String bjPrice;

    /**
     * 卖场名称
     */
    private String marketName;

    /**
     * 卖场编码
     */
    private String marketCode;

    /**
     * 预留字段1
     */
    private String res1;

    /**
     * 预留字段2
     */
    private String res2;

    /**
     * 预留字段3
     */
    private String res3;

    /**
     * 预留字段4
     */
    private String res4;

    /**
     * 预留字段5
     */
    private String res5;

    /**
     * 预留字段6
     */
    private String res6;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Order number that groups item lines; nothing here enforces that an order record with this
     * number exists, and several items may share it.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    /**
     * Quantity is a boxed Long, so null means unset; unboxing it to long without a null check
     * throws NullPointerException.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Unit price is text; any total such as price times quantity needs the caller to convert it
     * first. For example, "12.50" with quantity 2 becomes 25.00 only after parsing.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Cost and the actually received price are held as raw strings, with the same text-only
     * handling as price.
     */
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * Business type is free text here; its allowed values are not defined in this class.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getMemo1() {
        return memo1;
    }

    public void setMemo1(String memo1) {
        this.memo1 = memo1;
    }

    public String getMemo2() {
        return memo2;
    }

    public void setMemo2(String memo2) {
        this.memo2 = memo2;
    }

    /**
     * The subsidy, discount and list prices that follow are three separate strings; none is
     * computed from the others or from price.
     */
    public String getBtPrice() {
        return btPrice;
    }

    public void setBtPrice(String btPrice) {
        this.btPrice = btPrice;
    }

    public String getZkPrice() {
        return zkPrice;
    }

    public void setZkPrice(String zkPrice) {
        this.zkPrice = zkPrice;
    }

    public String getBjPrice() {
        return bjPrice;
    }

    public void setBjPrice(String bjPrice) {
        this.bjPrice = bjPrice;
    }

    /**
     * Store name and store code are independent fields, so a mismatched pair is not detected here.
     */
    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    /**
     * The six reserve fields have no fixed meaning in this class; each is set and read on its own,
     * and each defaults to null.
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

    public String getRes3() {
        return res3;
    }

    public void setRes3(String res3) {
        this.res3 = res3;
    }

    public String getRes4() {
        return res4;
    }

    public void setRes4(String res4) {
        this.res4 = res4;
    }

    public String getRes5() {
        return res5;
    }

    public void setRes5(String res5) {
        this.res5 = res5;
    }

    public String getRes6() {
        return res6;
    }

    public void setRes6(String res6) {
        this.res6 = res6;
    }

    /**
     * The bean never fills createTime or updateTime itself; both stay null unless a caller or
     * mapping sets them. Each getter returns the stored Date object, not a copy.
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
}
