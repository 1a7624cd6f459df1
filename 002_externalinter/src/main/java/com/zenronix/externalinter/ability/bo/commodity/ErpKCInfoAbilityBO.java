/*
 * Stock info for one shop: a shop id plus a list of ErpSpInfoAbilityBO goods entries, each of
 * which may carry its own serial numbers.
 */
package com.zenronix.externalinter.ability.bo.commodity;

import java.io.Serializable;
import java.util.List;

/**
 * 库存信息
 */
public class ErpKCInfoAbilityBO implements Serializable {

    /** 门店ID */
    private String mdID;

    /** 商品信息 */
    private List<ErpSpInfoAbilityBO> spInfo;

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    /**
     * Returns the stored list itself; it is null until setSpInfo runs.
     */
    public List<ErpSpInfoAbilityBO> getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(List<ErpSpInfoAbilityBO> spInfo) {
        this.spInfo = spInfo;
    }
}
