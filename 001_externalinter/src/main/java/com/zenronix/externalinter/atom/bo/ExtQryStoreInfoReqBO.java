/*
 * Carries the list of store ids for one store lookup request.
 */
package com.zenronix.externalinter.atom.bo;

import java.util.List;

/**
 * 门店信息列表查询入参，整体序列化为权限中心门店信息查询服务的入参
 */
public class ExtQryStoreInfoReqBO {

    /**
     * 门店ID列表
     */
    private List<String> storeIds;

    public List<String> getStoreIds() {
        return storeIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getStoreIds.
     */
    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    @Override
    public String toString() {
        return "ExtQryStoreInfoReqBO{" +
                "storeIds=" + storeIds +
                '}';
    }
}
