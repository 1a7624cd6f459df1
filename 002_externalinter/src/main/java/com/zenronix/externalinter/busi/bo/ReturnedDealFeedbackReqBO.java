/*
 * Carries feedback on a return order, identified by province flag and return order number. The
 * approval group (apprResult, apprUserName, dealDate, apprInfo) and the signing group (rcvResult,
 * rcvName, rcvTime, rcvReason) exist side by side, and nothing here clears the group that operType
 * does not call for. Every value, times included, is a plain string with no parsing or validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货处理/签收反馈 请求BO
 */
public class ReturnedDealFeedbackReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2861696318002937459L;

    /**
     * 省份编码
     */
    private String provinceFlag;
    /**
     * 操作类型：0-退货反馈，其他为签收反馈
     */
    private String operType;
    /**
     * 退货单号
     */
    private String purAfterId;
    /**
     * 审批结果
     */
    private String apprResult;
    /**
     * 审批人
     */
    private String apprUserName;
    /**
     * 审批时间
     */
    private String dealDate;
    /**
     * 审批意见
     */
    private String apprInfo;
    /**
     * 签收结果
     */
    private String rcvResult;
    /**
     * 签收人
     */
    private String rcvName;
    /**
     * 签收时间
     */
    private String rcvTime;
    /**
     * 签收原因
     */
    private String rcvReason;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * A String, not a number, so "0" and "00" are different values to any equals comparison, and
     * null matches neither.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getPurAfterId() {
        return purAfterId;
    }

    public void setPurAfterId(String purAfterId) {
        this.purAfterId = purAfterId;
    }

    public String getApprResult() {
        return apprResult;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }

    public String getApprUserName() {
        return apprUserName;
    }

    public void setApprUserName(String apprUserName) {
        this.apprUserName = apprUserName;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getApprInfo() {
        return apprInfo;
    }

    public void setApprInfo(String apprInfo) {
        this.apprInfo = apprInfo;
    }

    public String getRcvResult() {
        return rcvResult;
    }

    public void setRcvResult(String rcvResult) {
        this.rcvResult = rcvResult;
    }

    public String getRcvName() {
        return rcvName;
    }

    public void setRcvName(String rcvName) {
        this.rcvName = rcvName;
    }

    public String getRcvTime() {
        return rcvTime;
    }

    public void setRcvTime(String rcvTime) {
        this.rcvTime = rcvTime;
    }

    public String getRcvReason() {
        return rcvReason;
    }

    public void setRcvReason(String rcvReason) {
        this.rcvReason = rcvReason;
    }

    /**
     * Concatenates every field in declaration order without quotes, and unset fields print as
     * null. For example, with operType "0", purAfterId "R1" and nothing else set, the text begins
     * ReturnedDealFeedbackReqBO{provinceFlag=null, operType=0, purAfterId=R1. Approver and signer
     * names appear as plain text.
     */
    @Override
    public String toString() {
        return "ReturnedDealFeedbackReqBO{" +
                "provinceFlag=" + provinceFlag +
                ", operType=" + operType +
                ", purAfterId=" + purAfterId +
                ", apprResult=" + apprResult +
                ", apprUserName=" + apprUserName +
                ", dealDate=" + dealDate +
                ", apprInfo=" + apprInfo +
                ", rcvResult=" + rcvResult +
                ", rcvName=" + rcvName +
                ", rcvTime=" + rcvTime +
                ", rcvReason=" + rcvReason +
                '}';
    }
}
