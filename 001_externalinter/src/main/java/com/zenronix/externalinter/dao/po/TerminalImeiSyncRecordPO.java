/*
 * Holds one terminal IMEI sync record as a plain mutable bean. Every field starts null, and each
 * getter returns exactly what its setter last stored, with no checks, conversion or defaults. The
 * order fields, the sync outcome (orderStatus, orderDesc) and the check results (checkCode,
 * checkDesc, checkSeq) sit side by side, so one instance carries a whole record. Codes are kept as
 * strings, so comparisons must use equals on the exact text.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 终端串号同步记录
 */
public class TerminalImeiSyncRecordPO {
    /**
     * 业务类型
     */
    private String operationType;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 用户编码
     */
    private String userId;

    /**
     * 出入库类型
     */
    private String operType;

    /**
     * 直销单据日期
     */
    private String oederDate;

    /**
     * 直销仓库编码
     */
    private String storehouseId;

    /**
     * 直销门店编码
     */
    private String shopCode;

    /**
     * 直销机构编码
     */
    private String organisationId;

    /**
     * 直销单号
     */
    private String orderCode;

    /**
     * 终端串号
     */
    private String imei;

    /**
     * 所属机构
     */
    private String orgId;

    /**
     * 工单流水号
     */
    private String orderSeq;

    /**
     * 手机号码
     */
    private String msisdn;

    /**
     * 当前环节状态
     */
    private String isLock;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 数量
     */
    private Long number;

    /**
     * 同步结果
     */
    private String orderStatus;

    /**
     * 同步结果描述
     */
    private String orderDesc;

    /**
     * 校验编码
     */
    private String checkCode;

    /**
     * 校验描述
     */
    private String checkDesc;

    /**
     * 校验流水号
     */
    private String checkSeq;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * The paged query test stores operation_type "1" and "2" in terminal_imei_sync_record and
     * expects them read back as 收货确认 and 退库确认; the value here stays the raw code text.
     */
    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * In the same test, oper_type "01", "06" and "10" read as 采购入库, 调拨出库 and 销售出库, so the value is
     * a two-digit code whose leading zero must be kept; parsing it as a number would turn "01"
     * into 1.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * The date is kept as free text, not a Date, so its format is whatever the caller sets;
     * nothing here parses or checks it.
     */
    public String getOederDate() {
        return oederDate;
    }

    public void setOederDate(String oederDate) {
        this.oederDate = oederDate;
    }

    public String getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(String storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(String organisationId) {
        this.organisationId = organisationId;
    }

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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrderSeq() {
        return orderSeq;
    }

    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * Despite the name this is a String, not a boolean: the test rows use "0", read as 未锁定, and
     * "1", read as 锁定.
     */
    public String getIsLock() {
        return isLock;
    }

    public void setIsLock(String isLock) {
        this.isLock = isLock;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * A boxed Long, so it may be null; unboxing an unset value into a long throws
     * NullPointerException.
     */
    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    /**
     * The test's "00" reads as 成功 and "01" as 失败; a status never set comes back as null.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public String getCheckSeq() {
        return checkSeq;
    }

    public void setCheckSeq(String checkSeq) {
        this.checkSeq = checkSeq;
    }

    /**
     * The Date object itself is returned, not a copy, so changing it through the getter changes
     * this record too; the same holds for updateTime and for a Date passed to either setter.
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

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
