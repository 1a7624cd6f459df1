/*
 * Describes one allocation order between a transfer-out and a transfer-in organization code, with
 * the supplier, operator, operation time, three order-level extension strings and the cart lines
 * as TerminalAllocationSkuBO objects. Every scalar value, including operTime, is kept as a string
 * with no parsing or checking here, so format rules belong to whoever fills or reads the object.
 * toString nests each cart line's own toString inside the skuList text.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：询源调拨异步下单接口服务请求BO
 *
 */
public class TerminalAllocationSyncReqBO implements Serializable {

    /**
     * 前台订单号
     */
    private String thirdOrder;

    /**
     * 转出机构编码
     */
    private String outOrgNum;

    /**
     * 转入机构编码
     */
    private String inOrgNum;

    /**
     * 供应商编码
     */
    private String suppNum;

    /**
     * 供应商名称
     */
    private String suppName;

    /**
     * 操作人
     */
    private String operMan;

    /**
     * 操作时间
     */
    private String operTime;

    /**
     * 扩展字段1
     */
    private String orderExtNum1;

    /**
     * 扩展字段2
     */
    private String orderExtNum2;

    /**
     * 扩展字段3
     */
    private String orderExtNum3;

    /**
     * 购物车商品
     */
    private List<TerminalAllocationSkuBO> skuList;

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public String getOutOrgNum() {
        return outOrgNum;
    }

    public void setOutOrgNum(String outOrgNum) {
        this.outOrgNum = outOrgNum;
    }

    public String getInOrgNum() {
        return inOrgNum;
    }

    public void setInOrgNum(String inOrgNum) {
        this.inOrgNum = inOrgNum;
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

    public String getOperMan() {
        return operMan;
    }

    public void setOperMan(String operMan) {
        this.operMan = operMan;
    }

    /**
     * operTime is free text; nothing here enforces a date pattern or time zone.
     */
    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getOrderExtNum1() {
        return orderExtNum1;
    }

    public void setOrderExtNum1(String orderExtNum1) {
        this.orderExtNum1 = orderExtNum1;
    }

    public String getOrderExtNum2() {
        return orderExtNum2;
    }

    public void setOrderExtNum2(String orderExtNum2) {
        this.orderExtNum2 = orderExtNum2;
    }

    public String getOrderExtNum3() {
        return orderExtNum3;
    }

    public void setOrderExtNum3(String orderExtNum3) {
        this.orderExtNum3 = orderExtNum3;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing cart lines through it
     * changes this request; it is null until setSkuList is called.
     */
    public List<TerminalAllocationSkuBO> getSkuList() {
        return skuList;
    }

    /**
     * Stores the given reference unchanged; an empty list and null are both accepted.
     */
    public void setSkuList(List<TerminalAllocationSkuBO> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        // With thirdOrder T1 and one cart line, the text begins
        // TerminalAllocationSyncReqBO{thirdOrder='T1', and skuList prints as
        // [TerminalAllocationSkuBO{skuId=...}], while unset strings show as 'null'.
        return "TerminalAllocationSyncReqBO{" +
                "thirdOrder='" + thirdOrder + '\'' +
                ", outOrgNum='" + outOrgNum + '\'' +
                ", inOrgNum='" + inOrgNum + '\'' +
                ", suppNum='" + suppNum + '\'' +
                ", suppName='" + suppName + '\'' +
                ", operMan='" + operMan + '\'' +
                ", operTime='" + operTime + '\'' +
                ", orderExtNum1='" + orderExtNum1 + '\'' +
                ", orderExtNum2='" + orderExtNum2 + '\'' +
                ", orderExtNum3='" + orderExtNum3 + '\'' +
                ", skuList=" + skuList +
                '}';
    }
}
