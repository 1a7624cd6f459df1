/*
 * One inventory change record for the mid-platform: owner, warehouse and SKU, the quantity and its
 * add-or-deduct type, and the document numbers and source system that produced the change.
 * Instances travel as elements of StockChangeSyncReqBO's invChangeQtyCommand list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Desc: 同步中台单库存变动BO
 */
public class StockChangeSyncBO implements Serializable {

    private String ownerCode;   //货主编码
    private String warehouseCode;   //仓库编码
    private String extCode;  //同中台sku
    private String invStatusCode;   //库存状态
    /**
     * Boxed Long, null until set; unboxing it before a value is assigned throws
     * NullPointerException.
     */
    private Long qty;     //数量
    /**
     * pfDocNo and sourceDocNo are two separate references to the same change, one from the
     * mid-platform and one from the group-wide order.
     */
    private String pfDocNo;     //中台单号
    private String sourceDocNo;    //集团统一单号(b2b单)
    private String docType;     //业务类型  PS-oc订单结算   IO-错销错退 PS-oc订单结算  W/O-售后退换
    private String sourceSys;   //来源系统
    /**
     * Kept as a String; this class applies no date format or parsing, so the sender and receiver
     * must agree on the layout.
     */
    private String transactionTime;     //买卖时间
    private String uniqueKey;
    private String remark;    //备注
    /**
     * Carries the direction of the change separately from qty, so the two fields must be read
     * together.
     */
    private String type;    //增加或扣减
    /**
     * Holds at most one serial number per record.
     */
    private String sn;    //买码

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getInvStatusCode() {
        return invStatusCode;
    }

    public void setInvStatusCode(String invStatusCode) {
        this.invStatusCode = invStatusCode;
    }

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public String getPfDocNo() {
        return pfDocNo;
    }

    public void setPfDocNo(String pfDocNo) {
        this.pfDocNo = pfDocNo;
    }

    public String getSourceDocNo() {
        return sourceDocNo;
    }

    public void setSourceDocNo(String sourceDocNo) {
        this.sourceDocNo = sourceDocNo;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getSourceSys() {
        return sourceSys;
    }

    public void setSourceSys(String sourceSys) {
        this.sourceSys = sourceSys;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }
}
