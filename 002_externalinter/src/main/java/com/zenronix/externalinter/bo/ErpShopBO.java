/*
 * Serializable bean for one shop as received from ERP. It carries an operation type; the shop ID,
 * name, address and phone; and a set of further codes and names. Every field is a String with a
 * plain getter and setter. Nothing checks the values or keeps paired fields consistent, and the
 * class defines no toString or equals, so logging it shows only the default identity text.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * ERP门店信息
 */
public class ErpShopBO implements Serializable {
    private static final long serialVersionUID = -4159954676121920668L;

    /**
     * 操作类型
     */
    private String shopCzType;

    /**
     * Paired by name with shopSgsName, though setting one never updates the other.
     */
    private String shopSgsId;

    private String shopSgsName;

    /**
     * Paired with shopDsgsName in the same way, and the two are set independently.
     */
    private String shopDsgsId;

    private String shopDsgsName;

    /**
     * 门店ID
     */
    private String shopMdId;

    /**
     * 门店名称
     */
    private String shopMdName;

    /**
     * 门店地址
     */
    private String shopMdAddress;

    /**
     * Stored as received, with no lookup or format check applied to this code.
     */
    private String shopSfId;

    private String shopDsId;

    /**
     * Kept as a String, so any numeric comparison on this value needs the caller to parse it
     * first.
     */
    private String shopMdLevel;

    private String shopMdLeader;

    /**
     * 电话
     */
    private String shopPhone;

    /**
     * Held as free text alongside shopPhone, and neither value is validated.
     */
    private String shopManager;

    /**
     * Returns the operation type as stored, while the allowed values are defined outside this
     * bean.
     */
    public String getShopCzType() {
        return shopCzType;
    }

    public void setShopCzType(String shopCzType) {
        this.shopCzType = shopCzType;
    }

    public String getShopSgsId() {
        return shopSgsId;
    }

    public void setShopSgsId(String shopSgsId) {
        this.shopSgsId = shopSgsId;
    }

    public String getShopSgsName() {
        return shopSgsName;
    }

    public void setShopSgsName(String shopSgsName) {
        this.shopSgsName = shopSgsName;
    }

    public String getShopDsgsId() {
        return shopDsgsId;
    }

    public void setShopDsgsId(String shopDsgsId) {
        this.shopDsgsId = shopDsgsId;
    }

    public String getShopDsgsName() {
        return shopDsgsName;
    }

    public void setShopDsgsName(String shopDsgsName) {
        this.shopDsgsName = shopDsgsName;
    }

    public String getShopMdId() {
        return shopMdId;
    }

    /**
     * Accepts null or blank IDs, so callers that key shops by this value must check it first.
     */
    public void setShopMdId(String shopMdId) {
        this.shopMdId = shopMdId;
    }

    public String getShopMdName() {
        return shopMdName;
    }

    public void setShopMdName(String shopMdName) {
        this.shopMdName = shopMdName;
    }

    public String getShopMdAddress() {
        return shopMdAddress;
    }

    public void setShopMdAddress(String shopMdAddress) {
        this.shopMdAddress = shopMdAddress;
    }

    public String getShopSfId() {
        return shopSfId;
    }

    public void setShopSfId(String shopSfId) {
        this.shopSfId = shopSfId;
    }

    public String getShopDsId() {
        return shopDsId;
    }

    public void setShopDsId(String shopDsId) {
        this.shopDsId = shopDsId;
    }

    public String getShopMdLevel() {
        return shopMdLevel;
    }

    public void setShopMdLevel(String shopMdLevel) {
        this.shopMdLevel = shopMdLevel;
    }

    public String getShopMdLeader() {
        return shopMdLeader;
    }

    public void setShopMdLeader(String shopMdLeader) {
        this.shopMdLeader = shopMdLeader;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getShopManager() {
        return shopManager;
    }

    public void setShopManager(String shopManager) {
        this.shopManager = shopManager;
    }
}
