/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;

public class SmcStockhouseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storehouseId;
    private String storehouseName;
    private Long shopId;
    private String comOrgId;
    private String bossOrgId;
    private String provId;
    private String companyName;
    private String cityId;
    private String countyId;
    private String orgTreePath;
    private String imsiStatus;

    public Long getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(String storehouseName) {
        this.storehouseName = storehouseName;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getComOrgId() {
        return comOrgId;
    }

    public void setComOrgId(String comOrgId) {
        this.comOrgId = comOrgId;
    }

    public String getBossOrgId() {
        return bossOrgId;
    }

    public void setBossOrgId(String bossOrgId) {
        this.bossOrgId = bossOrgId;
    }

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getImsiStatus() {
        return imsiStatus;
    }

    public void setImsiStatus(String imsiStatus) {
        this.imsiStatus = imsiStatus;
    }
}
