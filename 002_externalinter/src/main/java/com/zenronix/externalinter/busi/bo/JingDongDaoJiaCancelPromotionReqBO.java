/*
 * Serializable request to cancel a promotion. It carries a Long infoId and a String outInfoId, a
 * traceId, and a timeStamp held as text. It also has the provinceCode, busiType and pactType
 * strings that the other JingDongDaoJia request classes here declare too. Its fields match
 * JingDongDaoJiaConfirmPromotionReqBO by name and type, but the two classes share no parent, so a
 * change made to one must be repeated by hand in the other.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class JingDongDaoJiaCancelPromotionReqBO implements Serializable{

    /**
     * Boxed Long, so it stays null until it is set.
     */
    private Long infoId;

    private String outInfoId;

    private String traceId;

    private String timeStamp;

    private String provinceCode;

    private String busiType;

    private String pactType;

    public String getPactType() {
        return pactType;
    }

    public void setPactType(String pactType) {
        this.pactType = pactType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getInfoId() {
        return infoId;
    }

    public void setInfoId(Long infoId) {
        this.infoId = infoId;
    }

    public String getOutInfoId() {
        return outInfoId;
    }

    public void setOutInfoId(String outInfoId) {
        this.outInfoId = outInfoId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
