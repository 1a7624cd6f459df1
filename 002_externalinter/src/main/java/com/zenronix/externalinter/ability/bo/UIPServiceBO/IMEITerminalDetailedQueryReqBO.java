/*
 * Serializable request for a terminal detail lookup by one imei, carrying shopCode, storehouseId,
 * orgId and homeCity as plain Strings. Unlike IMEICheckReqBO, it does not extend ReqCommonBO, so
 * no provinceCode or channelCode travels with it.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.io.Serializable;

public class IMEITerminalDetailedQueryReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -4986532293916445758L;

    /**
     * 串码对应商品
     */
    private String shopCode;
    /**
     * 商品对应仓库新增
     */
    private String storehouseId;
    /**
     * 串码
     */
    private String imei;
    /**
     * 使用的物流地点
     */
    private String orgId;
    /**
     * 归属地市
     */
    private String homeCity;


    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }
    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(String storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Quotes every value, so a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "IMEITerminalDetailedQueryReqBO{" +
                "shopCode='" + shopCode + '\'' +
                ", storehouseId='" + storehouseId + '\'' +
                ", imei='" + imei + '\'' +
                ", orgId='" + orgId + '\'' +
                ", homeCity='" + homeCity + '\'' +
                '}';
    }
}
