/*
 * Carries allocationId, operType and provinceFlag. The values listed in the field comments are not
 * enforced, so the setters accept any string, including null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * (boss调拨取消订单)
 */
public class BossAllocationCancellationBO implements Serializable {

    /**
     * 调拨单号
     */
    private String allocationId;

    /**
     * 操作类型
     * 3 - 	取消未审核订单单号（原始订单ID）
     */
    private String operType;

    /**
     * 是否省公司商城订单
     * Y – 是 N-  否
     */
    private String provinceFlag;

    public String getAllocationId() {
        return allocationId;
    }

    public void setAllocationId(String allocationId) {
        this.allocationId = allocationId;
    }

    /**
     * Returns the code exactly as set; no mapping from the documented value 3 to a constant is
     * done here.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * Prints all three fields, e.g. values X1, 3 and Y give
     * BossAllocationCancellationBO{allocationId='X1', operType='3', provinceFlag='Y'}.
     */
    @Override
    public String toString() {
        return "BossAllocationCancellationBO{" +
                "allocationId='" + allocationId + '\'' +
                ", operType='" + operType + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                '}';
    }
}
