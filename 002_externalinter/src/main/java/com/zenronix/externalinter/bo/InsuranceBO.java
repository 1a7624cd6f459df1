/*
 * Serializable holder for an insurance provider's code and name plus a detailOperType value, with
 * plain getters and setters and a toString for logs.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 保险信息
 *
 * @ClassName InsuranceBO
 */
public class InsuranceBO implements Serializable {
    /**
     * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding
     * or renaming a field changes that value, and objects serialized under the old shape then fail
     * to load.
     */
    private String insuranceProviderCode;
    private String insuranceProviderName;
    private String detailOperType;

    public String getDetailOperType() {
        return detailOperType;
    }

    public void setDetailOperType(String detailOperType) {
        this.detailOperType = detailOperType;
    }

    public String getInsuranceProviderCode() {
        return insuranceProviderCode;
    }

    public void setInsuranceProviderCode(String insuranceProviderCode) {
        this.insuranceProviderCode = insuranceProviderCode;
    }

    public String getInsuranceProviderName() {
        return insuranceProviderName;
    }

    public void setInsuranceProviderName(String insuranceProviderName) {
        this.insuranceProviderName = insuranceProviderName;
    }

    @Override
    public String toString() {
        return "InsuranceBO{" +
                "insuranceProviderCode='" + insuranceProviderCode + '\'' +
                ", insuranceProviderName='" + insuranceProviderName + '\'' +
                ", detailOperType='" + detailOperType + '\'' +
                '}';
    }
}
