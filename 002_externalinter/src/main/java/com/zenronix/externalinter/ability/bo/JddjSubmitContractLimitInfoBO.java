/*
 * Detail payload for submitting a contract limit, carried by JddjSubmitContractLimitInfoReqBO. It
 * holds contractId, onlyFlag, operateType, privinceCode, createPin and busiType. Unlike the add
 * and delete limit details, it has no store or SKU lists and uses operateType where those use
 * limitType.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JddjSubmitContractLimitInfoBO implements Serializable {
    private String contractId;
    private String onlyFlag;
    /**
     * operateType is a boxed Integer, so it may be null, and unboxing an unset value throws
     * NullPointerException.
     */
    private Integer operateType;
    private String privinceCode;
    private String createPin;
    private String busiType;

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getCreatePin() {
        return createPin;
    }

    public void setCreatePin(String createPin) {
        this.createPin = createPin;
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

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
