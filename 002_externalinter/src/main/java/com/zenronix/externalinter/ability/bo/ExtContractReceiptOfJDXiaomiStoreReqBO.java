/*
 * Carries one order-receipt request: a serial number, order number, numeric operation type, finish
 * date, shop id and salesperson phone. It also carries the goods id and name, original and sale
 * price, and old and new device serials. Every value but operationType is a String, so dates and
 * prices arrive unparsed, and any arithmetic or date handling falls to the code that reads them.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExtContractReceiptOfJDXiaomiStoreReqBO implements Serializable {
    /**
     * Declared explicitly so the serialized form stays compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2867636228998738023L;

    //流水号
    private String serialNumber;
    //订单单号
    private String orderNumber;
    //操作类型
    private Number operationType;
    //订单送达时间(完成时间)
    private String orderFinishDate;
    //商家编码
    private String shopId;
    // 业务员电话
    private String orderBusiPhone;
    // 商品条码
    private String goodsId;
    // 商品名称
    private String goodsName;
    // 商品原价
    private String goodsPrice;
    // 商品售价
    private String salePrice;
    // 设备序列号
    private String serial;
    // 设备新序列号
    private String serialNew;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * operationType is typed as Number, so it may hold an Integer, Long, Double or other subtype
     * depending on how it was set. equals between different subtypes returns false: Integer 1
     * against Long 1 does not match. Comparing intValue() or longValue() avoids that.
     */
    public Number getOperationType() {
        return operationType;
    }

    public void setOperationType(Number operationType) {
        this.operationType = operationType;
    }

    public String getOrderFinishDate() {
        return orderFinishDate;
    }

    public void setOrderFinishDate(String orderFinishDate) {
        this.orderFinishDate = orderFinishDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOrderBusiPhone() {
        return orderBusiPhone;
    }

    public void setOrderBusiPhone(String orderBusiPhone) {
        this.orderBusiPhone = orderBusiPhone;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Returned as set; nothing in this class relates serialNew to serial or requires either one to
     * be present.
     */
    public String getSerialNew() {
        return serialNew;
    }

    public void setSerialNew(String serialNew) {
        this.serialNew = serialNew;
    }

    /**
     * operationType prints unquoted through Number's toString, while the String fields are quoted.
     * orderBusiPhone is not included in the output.
     */
    @Override
    public String toString() {
        return "ExtContractReceiptOfJDXiaomiStoreReqBO{" +
                "serialNumber='" + serialNumber + '\'' +
                ", orderNumber='" + orderNumber + '\'' +
                ", operationType=" + operationType +
                ", orderFinishDate='" + orderFinishDate + '\'' +
                ", shopId='" + shopId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", salePrice='" + salePrice + '\'' +
                ", serial='" + serial + '\'' +
                ", serialNew='" + serialNew + '\'' +
                '}';
    }
}
