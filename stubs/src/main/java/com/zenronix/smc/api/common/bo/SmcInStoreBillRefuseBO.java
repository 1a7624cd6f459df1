/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;
import java.util.List;

public class SmcInStoreBillRefuseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inStoreNo;
    private Long outStoreNo;
    private String bossAllocateId;
    private List<SmcBillSkuBO> skuList;

    public Long getInStoreNo() {
        return inStoreNo;
    }

    public void setInStoreNo(Long inStoreNo) {
        this.inStoreNo = inStoreNo;
    }

    public Long getOutStoreNo() {
        return outStoreNo;
    }

    public void setOutStoreNo(Long outStoreNo) {
        this.outStoreNo = outStoreNo;
    }

    public String getBossAllocateId() {
        return bossAllocateId;
    }

    public void setBossAllocateId(String bossAllocateId) {
        this.bossAllocateId = bossAllocateId;
    }

    public List<SmcBillSkuBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SmcBillSkuBO> skuList) {
        this.skuList = skuList;
    }
}
