/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.bo;

import java.io.Serializable;
import java.util.List;

public class OrderByBOS implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bossOrderId;
    private String bossItemId;
    private String bossOperId;
    private String auditState;
    private String supplyPlatform;
    private Long storeId;
    private String storeName;
    private String corpStoreId;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    private String orgTreePath;
    private Long storageId;
    private String storageName;
    private List<OrderFormDetailBO> details;

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getBossItemId() {
        return bossItemId;
    }

    public void setBossItemId(String bossItemId) {
        this.bossItemId = bossItemId;
    }

    public String getBossOperId() {
        return bossOperId;
    }

    public void setBossOperId(String bossOperId) {
        this.bossOperId = bossOperId;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getSupplyPlatform() {
        return supplyPlatform;
    }

    public void setSupplyPlatform(String supplyPlatform) {
        this.supplyPlatform = supplyPlatform;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCorpStoreId() {
        return corpStoreId;
    }

    public void setCorpStoreId(String corpStoreId) {
        this.corpStoreId = corpStoreId;
    }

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

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getStorageId() {
        return storageId;
    }

    public void setStorageId(Long storageId) {
        this.storageId = storageId;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public List<OrderFormDetailBO> getDetails() {
        return details;
    }

    public void setDetails(List<OrderFormDetailBO> details) {
        this.details = details;
    }
}
