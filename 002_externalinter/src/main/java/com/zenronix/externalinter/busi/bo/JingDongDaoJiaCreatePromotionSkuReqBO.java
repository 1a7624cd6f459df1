/*
 * Serializable request that lists SKUs for a promotion. It names the promotion by a Long infoId
 * and a String outInfoId and carries a list of JingDongDaoJiaLspSkuBO entries. It also holds a
 * traceId, a timeStamp string, and the provinceCode, busiType and pactType strings. Nothing here
 * checks whether the list is null or empty.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class JingDongDaoJiaCreatePromotionSkuReqBO implements Serializable {

    /**
     * Boxed Long, so it is null until it is set.
     */
    private Long infoId;

    private String outInfoId;

    private List<JingDongDaoJiaLspSkuBO> skus;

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

    /**
     * Returns the list passed to setSkus, not a copy of it; it is null until set.
     */
    public List<JingDongDaoJiaLspSkuBO> getSkus() {
        return skus;
    }

    public void setSkus(List<JingDongDaoJiaLspSkuBO> skus) {
        this.skus = skus;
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
