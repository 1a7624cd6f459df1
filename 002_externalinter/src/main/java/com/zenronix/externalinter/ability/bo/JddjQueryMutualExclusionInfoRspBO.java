/*
 * Response that adds lists of outside store and SKU ids to the fields it inherits from RspBaseBO.
 * Both lists are held by reference and stay null until set.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class JddjQueryMutualExclusionInfoRspBO extends RspBaseBO {
    private List<String> outStoreIds;
    private List<String> outSkuIds;

    public List<String> getOutStoreIds() {
        return outStoreIds;
    }

    public void setOutStoreIds(List<String> outStoreIds) {
        this.outStoreIds = outStoreIds;
    }

    public List<String> getOutSkuIds() {
        return outSkuIds;
    }

    public void setOutSkuIds(List<String> outSkuIds) {
        this.outSkuIds = outSkuIds;
    }
}
