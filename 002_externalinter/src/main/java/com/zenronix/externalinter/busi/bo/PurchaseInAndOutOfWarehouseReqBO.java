/*
 * Holds one in-stock or out-of-stock push request: the order numbers, business type, hall and
 * supplier details, operator and times, three reserved extension strings, and the SKU lines. The
 * SKU lines are a list of PurchaseInAndOutOfWarehouseSkuBO, and this object stores that list by
 * reference rather than copying it. The accessors store and return values unchanged with no
 * validation. The two time fields are plain strings, so the documented yyyy-MM-dd HH:mm:ss pattern
 * is not enforced here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述： 出入库推送参数业务对象
 */

public class PurchaseInAndOutOfWarehouseReqBO implements Serializable {


    /**
     * Explicit serialization identity; altering it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = -2295613610418492888L;

    /**
     * 订单流水号
     */
    private Long batchNo;

    /**
     * 老组织订单号 订单类型为四位，第五位为业务入库单
     */
    private String oldThirdOrder;

    /**
     * 第三方订单号
     */
    private String thirdOrder;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 业务办理厅编码
     */
    private String businessHallNo;

    /**
     * 业务办理厅名称
     */
    private String businessHallName;

    /**
     * 入库时间 yyyy-MM-dd HH:mm:ss
     */
    private String inStockTime;

    /**
     * 供应商编码
     */
    private String suppNum;

    /**
     * 供应商名称
     */
    private String suppName;

    /**
     * 列表
     */
    private List<PurchaseInAndOutOfWarehouseSkuBO> skuList;

    /**
     * 操作人
     */
    private String operMan;

    /**
     * 订单创建时间 yyyy-MM-dd HH:mm:ss
     */
    private String operTime;

    /**
     * 预留扩展字段
     */
    private String orderExt1;
    /**
     * This field and the next one share the reserved-extension comment above orderExt1; all three
     * are independent strings with no meaning assigned in this class.
     */
    private String orderExt2;
    private String orderExt3;
    /**
     * 入库厅营业员
     */
    private String shopCode;

    /**
     * 是否是总代公司  0：否；1：是。
     */
    private String isZdgs;

    /**
     * isZdgs is kept as text; the 0/1 convention in its field comment is not checked, so any other
     * string, or null, is stored as given.
     */
    public String getIsZdgs() {
        return isZdgs;
    }

    public void setIsZdgs(String isZdgs) {
        this.isZdgs = isZdgs;
    }

    /**
     * batchNo is a boxed Long, so it is null until set and unboxing it then throws
     * NullPointerException.
     */
    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public String getOldThirdOrder() {
        return oldThirdOrder;
    }

    public void setOldThirdOrder(String oldThirdOrder) {
        this.oldThirdOrder = oldThirdOrder;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessHallNo() {
        return businessHallNo;
    }

    public void setBusinessHallNo(String businessHallNo) {
        this.businessHallNo = businessHallNo;
    }

    public String getBusinessHallName() {
        return businessHallName;
    }

    public void setBusinessHallName(String businessHallName) {
        this.businessHallName = businessHallName;
    }

    /**
     * The time is stored as given; text that does not match the documented pattern is not
     * rejected.
     */
    public String getInStockTime() {
        return inStockTime;
    }

    public void setInStockTime(String inStockTime) {
        this.inStockTime = inStockTime;
    }

    public String getSuppNum() {
        return suppNum;
    }

    public void setSuppNum(String suppNum) {
        this.suppNum = suppNum;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing SKU lines through the
     * result changes this request; the result is null if no list was ever set.
     */
    public List<PurchaseInAndOutOfWarehouseSkuBO> getSkuList() {
        return skuList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setSkuList(List<PurchaseInAndOutOfWarehouseSkuBO> skuList) {
        this.skuList = skuList;
    }

    public String getOperMan() {
        return operMan;
    }

    public void setOperMan(String operMan) {
        this.operMan = operMan;
    }

    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getOrderExt1() {
        return orderExt1;
    }

    public void setOrderExt1(String orderExt1) {
        this.orderExt1 = orderExt1;
    }

    public String getOrderExt2() {
        return orderExt2;
    }

    public void setOrderExt2(String orderExt2) {
        this.orderExt2 = orderExt2;
    }

    public String getOrderExt3() {
        return orderExt3;
    }

    public void setOrderExt3(String orderExt3) {
        this.orderExt3 = orderExt3;
    }

    /**
     * Every field except isZdgs appears in the text, and skuList is rendered through
     * List.toString, which calls each SKU object's own toString.
     */
    @Override
    public String toString() {
        return "PurchaseInAndOutOfWarehouseReqBO{" +
                "batchNo=" + batchNo +
                ", oldThirdOrder='" + oldThirdOrder + '\'' +
                ", thirdOrder='" + thirdOrder + '\'' +
                ", businessType='" + businessType + '\'' +
                ", businessHallNo='" + businessHallNo + '\'' +
                ", businessHallName='" + businessHallName + '\'' +
                ", inStockTime='" + inStockTime + '\'' +
                ", suppNum='" + suppNum + '\'' +
                ", suppName='" + suppName + '\'' +
                ", skuList=" + skuList +
                ", operMan='" + operMan + '\'' +
                ", operTime='" + operTime + '\'' +
                ", orderExt1='" + orderExt1 + '\'' +
                ", orderExt2='" + orderExt2 + '\'' +
                ", orderExt3='" + orderExt3 + '\'' +
                ", shopCode='" + shopCode + '\'' +
                '}';
    }
}
