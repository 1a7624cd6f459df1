/*
 * Carries one shipment IMEI transfer request as a mutable serializable bean. It holds header
 * values for province, store, order and operator, plus a list of per-item shipment details. Every
 * getter returns exactly what the matching setter last stored. Nothing is validated, converted or
 * defaulted, so any field left unset reads back as null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发货串码传送 请求BO
 */
public class SendImeisReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2261527542305506637L;

    /**
     * 省份编码
     */
    private String provinceFlag;
    /**
     * 门店ID
     */
    private Long storeOrgId;
    /**
     * 采购单号
     */
    private String purEnterId;
    /**
     * BOSS订单号
     */
    private String bossOrderId;
    /**
     * 创建时间
     */
    private String createDate;
    /**
     * BOSS工号
     */
    private String bossUserId;
    /**
     * 发货明细列表
     */
    private List<SendImeiDetailBO> sendImeiDetailList;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * The store ID is a Long wrapper, so an unset ID is null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getStoreOrgId() {
        return storeOrgId;
    }

    public void setStoreOrgId(Long storeOrgId) {
        this.storeOrgId = storeOrgId;
    }

    public String getPurEnterId() {
        return purEnterId;
    }

    public void setPurEnterId(String purEnterId) {
        this.purEnterId = purEnterId;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getBossUserId() {
        return bossUserId;
    }

    public void setBossUserId(String bossUserId) {
        this.bossUserId = bossUserId;
    }

    public List<SendImeiDetailBO> getSendImeiDetailList() {
        return sendImeiDetailList;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list show
     * through the getter.
     */
    public void setSendImeiDetailList(List<SendImeiDetailBO> sendImeiDetailList) {
        this.sendImeiDetailList = sendImeiDetailList;
    }
}
