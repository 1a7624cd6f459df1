/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.List;

public class SelectStoreInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qryType;
    private String provinceCode;
    private List<String> storeIds;
    private List<String> orgIds;
    private List<String> bossStoreIds;
    private List<String> corpStoreIds;
    private List<String> storeAttrs;
    private List<String> isSelfList;

    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public List<String> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<String> orgIds) {
        this.orgIds = orgIds;
    }

    public List<String> getBossStoreIds() {
        return bossStoreIds;
    }

    public void setBossStoreIds(List<String> bossStoreIds) {
        this.bossStoreIds = bossStoreIds;
    }

    public List<String> getCorpStoreIds() {
        return corpStoreIds;
    }

    public void setCorpStoreIds(List<String> corpStoreIds) {
        this.corpStoreIds = corpStoreIds;
    }

    public List<String> getStoreAttrs() {
        return storeAttrs;
    }

    public void setStoreAttrs(List<String> storeAttrs) {
        this.storeAttrs = storeAttrs;
    }

    public List<String> getIsSelfList() {
        return isSelfList;
    }

    public void setIsSelfList(List<String> isSelfList) {
        this.isSelfList = isSelfList;
    }
}
