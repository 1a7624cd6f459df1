/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.common.bo.SmcBillSkuBO;
import java.io.Serializable;
import java.util.List;

public class SmcOutStoreBillAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String allocateNeedApprovalFlag;
    private String allocateSource;
    private String idempotentByOutId;
    private String objSource;
    private String bossAllocateId;
    private String objectType;
    private Long inStoreNo;
    private Long outStoreNo;
    private Long storehouseId;
    private Long inShopId;
    private String allocateType;
    private String inHallCode;
    private String inHallName;
    private String inBossGroup;
    private String outHallCode;
    private String outHallName;
    private String outBossGroup;
    private String createDate;
    private List<SmcBillSkuBO> skuList;

    public String getAllocateNeedApprovalFlag() {
        return allocateNeedApprovalFlag;
    }

    public void setAllocateNeedApprovalFlag(String allocateNeedApprovalFlag) {
        this.allocateNeedApprovalFlag = allocateNeedApprovalFlag;
    }

    public String getAllocateSource() {
        return allocateSource;
    }

    public void setAllocateSource(String allocateSource) {
        this.allocateSource = allocateSource;
    }

    public String getIdempotentByOutId() {
        return idempotentByOutId;
    }

    public void setIdempotentByOutId(String idempotentByOutId) {
        this.idempotentByOutId = idempotentByOutId;
    }

    public String getObjSource() {
        return objSource;
    }

    public void setObjSource(String objSource) {
        this.objSource = objSource;
    }

    public String getBossAllocateId() {
        return bossAllocateId;
    }

    public void setBossAllocateId(String bossAllocateId) {
        this.bossAllocateId = bossAllocateId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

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

    public Long getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public Long getInShopId() {
        return inShopId;
    }

    public void setInShopId(Long inShopId) {
        this.inShopId = inShopId;
    }

    public String getAllocateType() {
        return allocateType;
    }

    public void setAllocateType(String allocateType) {
        this.allocateType = allocateType;
    }

    public String getInHallCode() {
        return inHallCode;
    }

    public void setInHallCode(String inHallCode) {
        this.inHallCode = inHallCode;
    }

    public String getInHallName() {
        return inHallName;
    }

    public void setInHallName(String inHallName) {
        this.inHallName = inHallName;
    }

    public String getInBossGroup() {
        return inBossGroup;
    }

    public void setInBossGroup(String inBossGroup) {
        this.inBossGroup = inBossGroup;
    }

    public String getOutHallCode() {
        return outHallCode;
    }

    public void setOutHallCode(String outHallCode) {
        this.outHallCode = outHallCode;
    }

    public String getOutHallName() {
        return outHallName;
    }

    public void setOutHallName(String outHallName) {
        this.outHallName = outHallName;
    }

    public String getOutBossGroup() {
        return outBossGroup;
    }

    public void setOutBossGroup(String outBossGroup) {
        this.outBossGroup = outBossGroup;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public List<SmcBillSkuBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SmcBillSkuBO> skuList) {
        this.skuList = skuList;
    }
}
