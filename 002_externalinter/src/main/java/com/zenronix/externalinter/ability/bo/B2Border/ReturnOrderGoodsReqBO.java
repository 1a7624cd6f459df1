/*
 * Carries one goods line for creating a return order: line number, product and sub-commodity ids
 * and name, quantity, four prices, the source order id and gift details. Every value, quantity and
 * prices included, is a String, so nothing here checks formats or rounds amounts, and callers must
 * parse them. Accessors store and return values unchanged, and toString lists all twelve fields.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 退货生成退货单--createReturnOrder接口--退货商品信息
 */
public class ReturnOrderGoodsReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 8455991693151681233L;

    private String line;//行号
    private String productId;//商品编码
    /**
     * Quantity as text: "3" parses to 3 with Integer.parseInt, but a null or blank value makes
     * that call throw.
     */
    private String delGoodsNum;//商品数量
    /**
     * Prices as text; new BigDecimal("12.50") keeps the exact value and scale, while
     * Double.parseDouble may not represent it exactly.
     */
    private String actualPrice;//促成价
    private String collectPrice;//参考价
    private String moveOrderId;//原订单号
    private String commodityID;//子商品
    private String commodityName;//子商品名称
    private String dmsType;//赠品类型
    private String dmsGiftid;//赠品子商品
    private String jbPrice;//基站价
    private String jlPrice;//集团价


    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDelGoodsNum() {
        return delGoodsNum;
    }

    public void setDelGoodsNum(String delGoodsNum) {
        this.delGoodsNum = delGoodsNum;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getCollectPrice() {
        return collectPrice;
    }

    public void setCollectPrice(String collectPrice) {
        this.collectPrice = collectPrice;
    }

    public String getMoveOrderId() {
        return moveOrderId;
    }

    public void setMoveOrderId(String moveOrderId) {
        this.moveOrderId = moveOrderId;
    }

    /**
     * The fully capitalised ID gives the bean property name commodityID, so renaming the accessors
     * changes that name.
     */
    public String getCommodityID() {
        return commodityID;
    }

    public void setCommodityID(String commodityID) {
        this.commodityID = commodityID;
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

    public String getJbPrice() {
        return jbPrice;
    }

    public void setJbPrice(String jbPrice) {
        this.jbPrice = jbPrice;
    }

    public String getJlPrice() {
        return jlPrice;
    }

    public void setJlPrice(String jlPrice) {
        this.jlPrice = jlPrice;
    }

    @Override
    public String toString() {
        // Unset fields print as null inside the quotes, e.g. line='null'.
        return "ReturnOrderGoodsReqBO{" +
                "line='" + line + '\'' +
                ", productId='" + productId + '\'' +
                ", delGoodsNum='" + delGoodsNum + '\'' +
                ", actualPrice='" + actualPrice + '\'' +
                ", collectPrice='" + collectPrice + '\'' +
                ", moveOrderId='" + moveOrderId + '\'' +
                ", commodityID='" + commodityID + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", dmsType='" + dmsType + '\'' +
                ", dmsGiftid='" + dmsGiftid + '\'' +
                ", jbPrice='" + jbPrice + '\'' +
                ", jlPrice='" + jlPrice + '\'' +
                '}';
    }
}
