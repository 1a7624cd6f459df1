/*
 * Request sent to the unified platform for a receive or return operation: staff, province flag,
 * operation type and a list of wrapped serial entries. Compared with ReceiveOrReturnBusiReqBO, it
 * has staff and province flag in place of province code and user ID, and each list entry wraps an
 * ImsiInfoForBossBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 收货/退货接口-统一平台入参
 */
public class ReceiveOrReturnBusiMidBO implements Serializable {

    private static final long serialVersionUID = -3809069326134049585L;

    /**
     * 业务员ID
     */
    private String staffId;

    /**
     * 省份标识
     */
    private String provinceFlag;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 串号列表
     */
    private List<ReceiveOrReturnBusiBO> imeiList;

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * The operation type is not checked against any set of allowed values here.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Returns the stored list reference, so changes made through it alter this request; it is null
     * if never set.
     */
    public List<ReceiveOrReturnBusiBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<ReceiveOrReturnBusiBO> imeiList) {
        this.imeiList = imeiList;
    }
}
