/*
 * Holds one detail row of a commodity shop data sync: shop identifiers, names, address, level,
 * leader, phone, manager and a creation time, together with its own detailId and a recordId. Every
 * String setter trims its argument and keeps null as null, so a value read back never has leading
 * or trailing whitespace. detailId, recordId and createTime are stored as given. toString prints
 * every field and quotes the String ones.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

public class CommodityShopDataSyncDetailPO {
    /**
     * The row's own identifier; it is a Long, so it stays null until assigned.
     */
    private Long detailId;

    /**
     * Set independently of detailId; nothing here ties the two values together.
     */
    private Long recordId;

    private String shopSgsId;

    private String shopSgsName;

    private String shopDsgsId;

    private String shopDsgsName;

    private String shopMdId;

    private String shopMdName;

    private String shopMdAddress;

    private String shopSfId;

    private String shopDsId;

    private String shopMdLevel;

    private String shopMdLeader;

    private String shopPhone;

    private String shopManager;

    /**
     * Stays null unless a caller sets it; nothing here fills it in.
     */
    private Date createTime;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getShopSgsId() {
        return shopSgsId;
    }

    public void setShopSgsId(String shopSgsId) {
        // Trims on the way in: " S01 " is stored as "S01", a blank "   " becomes the empty string
        // rather than null, and null stays null. The other String setters follow the same rule.
        this.shopSgsId = shopSgsId == null ? null : shopSgsId.trim();
    }

    public String getShopSgsName() {
        return shopSgsName;
    }

    public void setShopSgsName(String shopSgsName) {
        this.shopSgsName = shopSgsName == null ? null : shopSgsName.trim();
    }

    public String getShopDsgsId() {
        return shopDsgsId;
    }

    public void setShopDsgsId(String shopDsgsId) {
        this.shopDsgsId = shopDsgsId == null ? null : shopDsgsId.trim();
    }

    public String getShopDsgsName() {
        return shopDsgsName;
    }

    public void setShopDsgsName(String shopDsgsName) {
        this.shopDsgsName = shopDsgsName == null ? null : shopDsgsName.trim();
    }

    public String getShopMdId() {
        return shopMdId;
    }

    public void setShopMdId(String shopMdId) {
        this.shopMdId = shopMdId == null ? null : shopMdId.trim();
    }

    public String getShopMdName() {
        return shopMdName;
    }

    public void setShopMdName(String shopMdName) {
        this.shopMdName = shopMdName == null ? null : shopMdName.trim();
    }

    public String getShopMdAddress() {
        return shopMdAddress;
    }

    public void setShopMdAddress(String shopMdAddress) {
        this.shopMdAddress = shopMdAddress == null ? null : shopMdAddress.trim();
    }

    public String getShopSfId() {
        return shopSfId;
    }

    public void setShopSfId(String shopSfId) {
        this.shopSfId = shopSfId == null ? null : shopSfId.trim();
    }

    public String getShopDsId() {
        return shopDsId;
    }

    public void setShopDsId(String shopDsId) {
        this.shopDsId = shopDsId == null ? null : shopDsId.trim();
    }

    public String getShopMdLevel() {
        return shopMdLevel;
    }

    public void setShopMdLevel(String shopMdLevel) {
        this.shopMdLevel = shopMdLevel == null ? null : shopMdLevel.trim();
    }

    public String getShopMdLeader() {
        return shopMdLeader;
    }

    public void setShopMdLeader(String shopMdLeader) {
        this.shopMdLeader = shopMdLeader == null ? null : shopMdLeader.trim();
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        // Trimmed like the other strings but not otherwise normalised, so inner spaces or dashes
        // are kept.
        this.shopPhone = shopPhone == null ? null : shopPhone.trim();
    }

    public String getShopManager() {
        return shopManager;
    }

    public void setShopManager(String shopManager) {
        this.shopManager = shopManager == null ? null : shopManager.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object itself, so changing that object afterwards changes this
        // field too.
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null String field prints as 'null' inside the
        // quotes and looks the same as the literal text null; the date uses Date's own toString.
        return "CommodityShopDataSyncDetailPO{" +
                "detailId=" + detailId +
                ", recordId=" + recordId +
                ", shopSgsId='" + shopSgsId + '\'' +
                ", shopSgsName='" + shopSgsName + '\'' +
                ", shopDsgsId='" + shopDsgsId + '\'' +
                ", shopDsgsName='" + shopDsgsName + '\'' +
                ", shopMdId='" + shopMdId + '\'' +
                ", shopMdName='" + shopMdName + '\'' +
                ", shopMdAddress='" + shopMdAddress + '\'' +
                ", shopSfId='" + shopSfId + '\'' +
                ", shopDsId='" + shopDsId + '\'' +
                ", shopMdLevel='" + shopMdLevel + '\'' +
                ", shopMdLeader='" + shopMdLeader + '\'' +
                ", shopPhone='" + shopPhone + '\'' +
                ", shopManager='" + shopManager + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
