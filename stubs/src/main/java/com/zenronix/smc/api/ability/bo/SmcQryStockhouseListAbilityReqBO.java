/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQryStockhouseListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;
    private String storehouseType;
    private String status;
    private Integer pageNo;
    private Integer pageSize;
    private List<String> bossOrgIds;
    private String provId;
    private String orgTreePath;
    private List<Long> storehouseIds;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getStorehouseType() {
        return storehouseType;
    }

    public void setStorehouseType(String storehouseType) {
        this.storehouseType = storehouseType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<String> getBossOrgIds() {
        return bossOrgIds;
    }

    public void setBossOrgIds(List<String> bossOrgIds) {
        this.bossOrgIds = bossOrgIds;
    }

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<Long> getStorehouseIds() {
        return storehouseIds;
    }

    public void setStorehouseIds(List<Long> storehouseIds) {
        this.storehouseIds = storehouseIds;
    }
}
