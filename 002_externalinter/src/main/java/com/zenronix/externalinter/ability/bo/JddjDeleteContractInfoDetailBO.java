/*
 * Detail payload naming a contract by contractId, together with updatePin, privinceCode and
 * busiType. All four fields are Strings with direct getters and setters. No field is checked, so
 * empty or null values pass through to whatever sends the request.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JddjDeleteContractInfoDetailBO implements Serializable {
    private String contractId;
    private String updatePin;
    private String privinceCode;
    private String busiType;

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getUpdatePin() {
        return updatePin;
    }

    public void setUpdatePin(String updatePin) {
        this.updatePin = updatePin;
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
}
