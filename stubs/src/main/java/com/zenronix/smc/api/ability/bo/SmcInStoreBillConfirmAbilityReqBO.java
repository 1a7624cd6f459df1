/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.common.bo.SmcBillSkuBO;
import java.io.Serializable;
import java.util.List;

public class SmcInStoreBillConfirmAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inStoreNo;
    private Long outStoreNo;
    private String bossAllocateId;
    private String dealByOutIdFlag;
    private String notCheckAuditStateFlag;
    private List<SmcBillSkuBO> skuList;
    private String allocationState;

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

    public String getDealByOutIdFlag() {
        return dealByOutIdFlag;
    }

    public void setDealByOutIdFlag(String dealByOutIdFlag) {
        this.dealByOutIdFlag = dealByOutIdFlag;
    }

    public String getNotCheckAuditStateFlag() {
        return notCheckAuditStateFlag;
    }

    public void setNotCheckAuditStateFlag(String notCheckAuditStateFlag) {
        this.notCheckAuditStateFlag = notCheckAuditStateFlag;
    }

    public List<SmcBillSkuBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SmcBillSkuBO> skuList) {
        this.skuList = skuList;
    }

    public String getAllocationState() {
        return allocationState;
    }

    public void setAllocationState(String allocationState) {
        this.allocationState = allocationState;
    }
}
