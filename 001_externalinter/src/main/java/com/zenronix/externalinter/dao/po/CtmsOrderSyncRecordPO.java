/*
 * Describes one sales order header sent to CTMS. It holds the order identity, the sale kind and
 * time, the operator, shop and organization, contact details, six reserve fields, a memo, payment
 * data as JSON text, and the sync result status and description with timestamps. Two extra text
 * fields, startTime and endTime, bound the creation time when records are queried page by page;
 * they are not part of the order itself. The class is a plain bean with no checks.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 订单同步ctms记录，startTime、endTime只作分页查询条件
 */
public class CtmsOrderSyncRecordPO {
    /**
     * 销售订单号
     */
    private String orderCode;

    /**
     * 原销售订单号
     */
    private String oldOrderCode;

    /**
     * 销售退销售标志
     */
    private String isSale;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 销售类型
     */
    private String saleType;

    /**
     * 销售子类型
     */
    private String salesKind;

    /**
     * 销售时间
     */
    private Date saleDate;

    /**
     * 操作员编码
     */
    private String employeeId;

    /**
     * 操作员名称
     */
    private String employeeName;

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * boss机构编码
     */
    private String orgCode;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 联系电话
     */
    private String linkTel;

    /**
     * 联系地址
     */
    private String linkAddress;

    /**
     * 预留字段1
     */
    private String yul1;

    /**
     * 预留字段2
     */
    private String yul2;

    /**
     * 预留字段3
     */
    private String yul3;

    /**
     * 预留字段4
     */
    private String yul4;

    /**
     * 预留字段5
     */
    private String yul5;

    /**
     * 预留字段6
     */
    private String yul6;

    /**
     * 备注
     */
    private String memo;

    /**
     * 支付方式（JSON数组）
     */
    private String payment;

    /**
     * 订单状态 01成功 02失败
     */
    private String orderStatus;

    /**
     * 订单同步结果描述
     */
    private String orderDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 查询条件：创建开始时间
     */
    private String startTime;

    /**
     * 查询条件：创建结束时间
     */
    private String endTime;

    /**
     * Main identifier of the order; item lines carry the same kind of order number in their own
     * orderCode.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Earlier order number, kept as a separate field; nothing here ties its presence to the value
     * of isSale.
     */
    public String getOldOrderCode() {
        return oldOrderCode;
    }

    public void setOldOrderCode(String oldOrderCode) {
        this.oldOrderCode = oldOrderCode;
    }

    /**
     * Sale/return flag stored as a string; its allowed values are not defined in this class.
     */
    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Sale type and sales sub-type are two independent strings; the bean does not check that the
     * sub-type fits the type.
     */
    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSalesKind() {
        return salesKind;
    }

    public void setSalesKind(String salesKind) {
        this.salesKind = salesKind;
    }

    /**
     * Sale time is a Date, unlike the query bounds startTime and endTime, which are strings.
     */
    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * Operator code and operator name are stored separately and are not checked against each
     * other.
     */
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Contact name, phone and address are plain text with no format checks.
     */
    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    /**
     * The reserve fields yul1 to yul6 have no fixed meaning here and default to null.
     */
    public String getYul1() {
        return yul1;
    }

    public void setYul1(String yul1) {
        this.yul1 = yul1;
    }

    public String getYul2() {
        return yul2;
    }

    public void setYul2(String yul2) {
        this.yul2 = yul2;
    }

    public String getYul3() {
        return yul3;
    }

    public void setYul3(String yul3) {
        this.yul3 = yul3;
    }

    public String getYul4() {
        return yul4;
    }

    public void setYul4(String yul4) {
        this.yul4 = yul4;
    }

    public String getYul5() {
        return yul5;
    }

    public void setYul5(String yul5) {
        this.yul5 = yul5;
    }

    public String getYul6() {
        return yul6;
    }

    public void setYul6(String yul6) {
        this.yul6 = yul6;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Payment methods are kept as raw JSON-array text; the bean does not parse it, so malformed
     * JSON is stored and returned unchanged.
     */
    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * Status values are the two-character strings "01" for success and "02" for failure; a
     * comparison with the number 1 or the string "1" will not match.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Result description that goes with orderStatus, for example the reason text when the status
     * is "02".
     */
    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * Both timestamps are returned as the stored Date objects, not copies, and stay null unless
     * set.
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

    /**
     * Query-only bound on creation time, held as text; its format must match whatever the query
     * that reads it expects, because no parsing happens here.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Upper bound that pairs with startTime; either bound may be null, and nothing checks that
     * startTime precedes endTime.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
