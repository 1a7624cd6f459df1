/*
 * Detail payload for adding a contract limit, carried by JddjAddContractLimitReqBO. It holds the
 * contract id, onlyFlag, limit type, lists of outside store and SKU ids, privinceCode and
 * busiType. JddjDeleteContractLimitInfoDetailBO has the same seven fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class JddjAddContractLimitDetailBO implements Serializable {
    private String contractId;
    private String onlyFlag;
    /**
     * limitType is a boxed Integer, so it can be null, and unboxing an unset value to int throws
     * NullPointerException.
     */
    private Integer limitType;
    /**
     * Both id lists are stored and returned by reference. If a caller changes a list after calling
     * setOutStoreIds or setOutSkuIds, this object sees the change.
     */
    private List<String> outStoreIds;
    private List<String> outSkuIds;
    private String privinceCode;
    private String busiType;

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getPrivinceCode() {
        return privinceCode;
    }

    public void setPrivinceCode(String privinceCode) {
        this.privinceCode = privinceCode;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getOnlyFlag() {
        return onlyFlag;
    }

    public void setOnlyFlag(String onlyFlag) {
        this.onlyFlag = onlyFlag;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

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
