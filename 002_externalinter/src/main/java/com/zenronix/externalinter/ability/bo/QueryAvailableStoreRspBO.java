/*
 * Response of the available-store query, adding a list of store records to the shared base
 * response; the list stays null until it is set.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 可用门店查询返回结果
 */
public class QueryAvailableStoreRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3122344878795851381L;

    /**
     * 门店信息
     */
    private List<ECSSStoreInfoBO> storeInfo;

    public List<ECSSStoreInfoBO> getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(List<ECSSStoreInfoBO> storeInfo) {
        this.storeInfo = storeInfo;
    }
}
