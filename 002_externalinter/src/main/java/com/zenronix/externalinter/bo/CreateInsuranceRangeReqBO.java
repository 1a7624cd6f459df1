/*
 * Extends UserInfoBaseBO with a list of CreateInsuranceRangeInfoBO entries and an operType string.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class CreateInsuranceRangeReqBO extends UserInfoBaseBO {
    // 保险范围创建接口
    private List<CreateInsuranceRangeInfoBO> rangeInfoBOS;

    /**
     * A free-form string, and no allowed values are checked here.
     */
    private String operType;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<CreateInsuranceRangeInfoBO> getRangeInfoBOS() {
        return rangeInfoBOS;
    }

    public void setRangeInfoBOS(List<CreateInsuranceRangeInfoBO> rangeInfoBOS) {
        this.rangeInfoBOS = rangeInfoBOS;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here and does not call super.toString, so nothing
        // inherited from UserInfoBaseBO appears in the output.
        return "CreateInsuranceRangeReqBO{" +
                "rangeInfoBOS=" + rangeInfoBOS +
                ", operType='" + operType + '\'' +
                '}';
    }
}
