/*
 * Shippable-inventory reply that adds to RspBaseBO a business code, its description and a list of
 * ShipableInventoryQueryRspBO results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 可发货库存查询响应参数AbilityBO
 */
public class ShipableInventoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3560597410979599766L;

    /** 业务编码 */
    private String bizCode;

    /** 业务描述 */
    private String bizDesc;

    /** 查询结果 */
    private List<ShipableInventoryQueryRspBO> queryInfo;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    /**
     * Returns the result list as stored, null until set and not copied.
     */
    public List<ShipableInventoryQueryRspBO> getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(List<ShipableInventoryQueryRspBO> queryInfo) {
        this.queryInfo = queryInfo;
    }
}
