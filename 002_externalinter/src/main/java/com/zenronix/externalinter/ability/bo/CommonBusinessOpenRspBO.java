/*
 * Extends RspBaseBO with seven string fields: its own resultCode and resultMsg, a recoId, mid, a
 * coupon, and a start and end time. Every setter stores its value unchecked, and toString prints
 * all seven.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class CommonBusinessOpenRspBO extends RspBaseBO {

    /**
     * Declared in this class itself; nothing here links it to any field inherited from RspBaseBO.
     */
    private String resultCode;
    private String resultMsg;
    private String recoId;
    private String mid;
    /**
     * A single string, not a list of coupons.
     */
    private String coupon;
    /**
     * startTime and endTime are kept as strings, so no format or ordering is enforced; comparing
     * them needs parsing by the caller.
     */
    private String startTime;
    private String endTime;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getRecoId() {
        return recoId;
    }

    public void setRecoId(String recoId) {
        this.recoId = recoId;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed.
        return "CommonBusinessOpenRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", resultMsg='" + resultMsg + '\'' +
                ", recoId='" + recoId + '\'' +
                ", mid='" + mid + '\'' +
                ", coupon='" + coupon + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
