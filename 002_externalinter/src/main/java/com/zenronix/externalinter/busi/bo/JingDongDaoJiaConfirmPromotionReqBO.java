/*
 * Serializable request to confirm a promotion. It has the same seven fields as
 * JingDongDaoJiaCancelPromotionReqBO: a Long infoId, outInfoId, traceId, timeStamp as a string,
 * provinceCode, busiType and pactType. The two classes are unrelated types, so neither can be
 * passed where the other is expected, and a field added to one is not added to the other.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class JingDongDaoJiaConfirmPromotionReqBO implements Serializable {

    private Long infoId;

    private String outInfoId;

    private String traceId;

    /**
     * Kept as text rather than a number or date; no format is checked here.
     */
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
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
}
