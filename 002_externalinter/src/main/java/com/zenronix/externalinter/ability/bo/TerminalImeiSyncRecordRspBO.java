/*
 * Holds one row of a paged query result for terminal serial-number sync records. It pairs six
 * business codes with their display texts: operation type, in/out type, storehouse, shop, current
 * step state and sync result. It also holds a material code, a goods name, a creation time and a
 * sync time. The class only stores and returns values. Nothing here fills a text field from its
 * code, so code that sets a code must set the matching text itself.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端串号同步记录分页查询出参
 */
public class TerminalImeiSyncRecordRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. If it changes,
     * bytes written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 327304181159383317L;

    /** 省份编码 */
    private String provinceCode;

    /** 省份名称 */
    private String provinceName;

    /** 业务类型 */
    private String operationType;

    /** 业务类型翻译 */
    private String operationTypeStr;

    /** 出入库类型 */
    private String operType;

    /** 出入库类型翻译 */
    private String operTypeStr;

    /** 直销仓库编码 */
    private String storehouseId;

    /** 仓库名称 */
    private String storehouseStr;

    /** 直销门店编码 */
    private String shopCode;

    /** 门店名称 */
    private String shopCodeStr;

    /** 物料编码 */
    private String materialCode;

    /** 商品名称 */
    private String goodName;

    /** 当前环节状态 */
    private String isLock;

    /** 当前环节状态翻译 */
    private String isLockStr;

    /** 同步结果 */
    private String orderStatus;

    /** 同步结果翻译 */
    private String orderStatusStr;

    /** 创建时间 */
    private Date createTime;

    /** 同步时间 */
    private String syncDate;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationTypeStr() {
        return operationTypeStr;
    }

    public void setOperationTypeStr(String operationTypeStr) {
        this.operationTypeStr = operationTypeStr;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOperTypeStr() {
        return operTypeStr;
    }

    public void setOperTypeStr(String operTypeStr) {
        this.operTypeStr = operTypeStr;
    }

    public String getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(String storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getStorehouseStr() {
        return storehouseStr;
    }

    public void setStorehouseStr(String storehouseStr) {
        this.storehouseStr = storehouseStr;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCodeStr() {
        return shopCodeStr;
    }

    public void setShopCodeStr(String shopCodeStr) {
        this.shopCodeStr = shopCodeStr;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    /**
     * The current step state is a String code, not a boolean, so any value the producer sends is
     * kept exactly as given.
     */
    public String getIsLock() {
        return isLock;
    }

    public void setIsLock(String isLock) {
        this.isLock = isLock;
    }

    /**
     * Filled independently of isLock; a row can carry a code with a null or stale text if only one
     * of the two setters is called.
     */
    public String getIsLockStr() {
        return isLockStr;
    }

    public void setIsLockStr(String isLockStr) {
        this.isLockStr = isLockStr;
    }

    /**
     * The raw sync result code; orderStatusStr holds the human-readable form and must be set
     * separately.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    /**
     * Returns the same Date instance that was stored, so mutating the returned object changes this
     * record's creation time as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Sync time is kept as free text rather than a Date, so no format is enforced here; its layout
     * is whatever the producer wrote.
     */
    public String getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(String syncDate) {
        this.syncDate = syncDate;
    }
}
