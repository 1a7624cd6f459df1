/*
 * Records one serial code attached to an order line: the order number, line number, material
 * number, the code itself, the order and line it came from, an operation type and audit
 * timestamps. Each property is a private field behind a getter and setter with no checks. Order
 * number and line number are separate strings, so identifying a line takes both, and nothing here
 * keeps the current pair consistent with the original pair.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 订单同步scm明细串码
 */
public class ScmOrderSyncItemImeiPO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 订单编号
     */
    private String bvbeln;

    /**
     * 订单行号
     */
    private String bposnr;

    /**
     * SCM物料号
     */
    private String matnr;

    /**
     * 串码
     */
    private String cmnum;

    /**
     * 原订单编号
     */
    private String oldBvbeln;

    /**
     * 原订单行号
     */
    private String oldBposnr;

    /**
     * 操作类型
     */
    private String optType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Boxed id, null until assigned; nothing here generates it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A line is identified by this number together with bposnr; matching on one alone can hit
     * lines of other orders.
     */
    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    /**
     * The original order and line fields are independent of the current ones and stay null unless
     * set.
     */
    public String getOldBvbeln() {
        return oldBvbeln;
    }

    public void setOldBvbeln(String oldBvbeln) {
        this.oldBvbeln = oldBvbeln;
    }

    public String getOldBposnr() {
        return oldBposnr;
    }

    public void setOldBposnr(String oldBposnr) {
        this.oldBposnr = oldBposnr;
    }

    /**
     * Free text; any value, including null, is accepted.
     */
    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    /**
     * Returns the stored Date instance itself, so changes through it affect this record.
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
