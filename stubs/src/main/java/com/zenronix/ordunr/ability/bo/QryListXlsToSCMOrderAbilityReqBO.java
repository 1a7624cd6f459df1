/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class QryListXlsToSCMOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessDate;
    private String shopCode;
    private String startTime;
    private String endTime;
    private String provinceCode;
    private String cityCode;
    private String materialId;
    private List<String> systemList;

    public String getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<String> getSystemList() {
        return systemList;
    }

    public void setSystemList(List<String> systemList) {
        this.systemList = systemList;
    }
}
