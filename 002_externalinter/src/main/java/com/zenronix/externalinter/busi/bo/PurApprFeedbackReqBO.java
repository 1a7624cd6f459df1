/*
 * Serializable request pairing a String flag with a list of PurApprDetailBO entries, each exposed
 * by a plain getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 采购订单审核反馈入参
 */
public class PurApprFeedbackReqBO implements Serializable {

    private static final long serialVersionUID = 8993762738550853208L;

    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * 采购要货审批信息列表
     */
    private List<PurApprDetailBO> purApprDetailList;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public List<PurApprDetailBO> getPurApprDetailList() {
        return purApprDetailList;
    }

    /**
     * Keeps the caller's list reference as given, so a null or empty list passes through and later
     * edits to that list are visible here.
     */
    public void setPurApprDetailList(List<PurApprDetailBO> purApprDetailList) {
        this.purApprDetailList = purApprDetailList;
    }
}
