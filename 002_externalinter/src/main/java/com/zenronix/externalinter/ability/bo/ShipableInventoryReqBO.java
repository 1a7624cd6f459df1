/*
 * Sellable-stock query request: a query type, a province code and the list of items to look up.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 可销售库存请求参数AbilityBO
 */
public class ShipableInventoryReqBO implements Serializable {

    private static final long serialVersionUID = -7771440905001225224L;

    /**
     * Nothing in this class checks that the value is one of the listed codes; any string is stored
     * as given.
     */
    private String qryType;      //查询类型，可选固定值（S01全局可销售库存量查询，S02本省可销售库存量查询）
    private String provinceFlag; //传省份编码

    /**
     * Null until set; the element type carries the per-item query fields.
     */
    private List<ShipableInventoryQueryReqBO> queryInfo;

    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public List<ShipableInventoryQueryReqBO> getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(List<ShipableInventoryQueryReqBO> queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public String toString() {
        // Strings are single-quoted, so a null qryType prints qryType='null'.
        return "ShipableInventoryReqBO{" +
                "qryType='" + qryType + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", queryInfo=" + queryInfo +
                '}';
    }
}
