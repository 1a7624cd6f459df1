/*
 * Holds sync-record fields for organization data on top of ReqPageUserBO, whose paging and user
 * fields it inherits. It covers operation type, bossOrgCode, shop ID, sync status and description,
 * a startTime to endTime window, corpStoreId, org tree path and province code. All of these except
 * shopId are strings, so no format or range is checked.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.io.Serializable;

public class ExterBossOrgSyncRecordBO extends ReqPageUserBO implements Serializable {

    private String operType;

    private String bossOrgCode;

    /**
     * Boxed Long, so null means not set and is distinct from 0.
     */
    private Long shopId;

    private String syncStatus;

    private String syncDesc;

    /**
     * Kept as text, and nothing here compares it with endTime, so a start later than the end is
     * accepted.
     */
    private String startTime;

    private String endTime;
    // 外部渠道门店ID
    private String corpStoreId;
    // 组织机构树路径
    private String orgTreePath;
    // 账务归属地
    private String provinceCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getBossOrgCode() {
        return bossOrgCode;
    }

    public void setBossOrgCode(String bossOrgCode) {
        this.bossOrgCode = bossOrgCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncDesc() {
        return syncDesc;
    }

    public void setSyncDesc(String syncDesc) {
        this.syncDesc = syncDesc;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCorpStoreId() {
        return corpStoreId;
    }

    public void setCorpStoreId(String corpStoreId) {
        this.corpStoreId = corpStoreId;
    }

    /**
     * Returns the path string as stored; this class defines no separator or depth for it.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Lists only the ten fields declared here, so the paging and user fields inherited from
        // ReqPageUserBO do not appear.
        return "ExterBossOrgSyncRecordBO{" +
                "operType='" + operType + '\'' +
                ", bossOrgCode='" + bossOrgCode + '\'' +
                ", shopId=" + shopId +
                ", syncStatus='" + syncStatus + '\'' +
                ", syncDesc='" + syncDesc + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", corpStoreId='" + corpStoreId + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }
}
