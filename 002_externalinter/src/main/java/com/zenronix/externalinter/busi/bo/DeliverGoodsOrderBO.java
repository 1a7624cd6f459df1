/*
 * Holds one order of a demand-sheet shipment request as a mutable bean. Jackson binds each JSON
 * key named in a @JsonProperty annotation to the matching field, and the getters and setters give
 * plain access. The imeiList field nests a list of DeliverGoodsImeiListBO entries, so one order
 * carries its serial-code details with it. Every other value, including the time, is kept as a
 * String, so no parsing or format check happens here.
 */
package com.zenronix.externalinter.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/*
* 需求编单 订单信息
* */
public class DeliverGoodsOrderBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6973511770256203153L;
    @JsonProperty("outOrderNo")//外单订单号
    private String outOrderNo;
    @JsonProperty("orderCode")//订单号
    private String orderCode;
    /**
     * Kept as free text; this class checks no allowed values.
     */
    @JsonProperty("supplyType")//编单模式
    private String supplyType;
    @JsonProperty("express")//物流
    private String express;
    @JsonProperty("expressOrderNo")//物流单号（运单）
    private String expressOrderNo;
    /**
     * A String, not a date type, so whatever format the sender uses passes through unchanged.
     */
    @JsonProperty("supplyTime")//编单时间
    private String supplyTime;
    @JsonProperty("invoiceCode")//发票代码
    private String invoiceCode;
    /**
     * Stays null when the key is absent from the JSON, so code that iterates it should check
     * first.
     */
    @JsonProperty("imeiList")//商品串码信息
    private List<DeliverGoodsImeiListBO> imeiList;
    /**
     * Stored as text; this class does not parse its contents.
     */
    @JsonProperty("expansion")//扩展预留字段（json结构）
    private String expansion;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getExpressOrderNo() {
        return expressOrderNo;
    }

    public void setExpressOrderNo(String expressOrderNo) {
        this.expressOrderNo = expressOrderNo;
    }

    public String getSupplyTime() {
        return supplyTime;
    }

    public void setSupplyTime(String supplyTime) {
        this.supplyTime = supplyTime;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public List<DeliverGoodsImeiListBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<DeliverGoodsImeiListBO> imeiList) {
        this.imeiList = imeiList;
    }

    public String getExpansion() {
        return expansion;
    }

    public void setExpansion(String expansion) {
        this.expansion = expansion;
    }

    @Override
    public String toString() {
        // Prints imeiList through each element's own toString, so the log output depends on
        // DeliverGoodsImeiListBO; null fields print as the word null.
        return "DeliverGoodsOrderBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", supplyType='" + supplyType + '\'' +
                ", express='" + express + '\'' +
                ", expressOrderNo='" + expressOrderNo + '\'' +
                ", supplyTime='" + supplyTime + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", imeiList=" + imeiList +
                ", expansion='" + expansion + '\'' +
                '}';
    }
}
