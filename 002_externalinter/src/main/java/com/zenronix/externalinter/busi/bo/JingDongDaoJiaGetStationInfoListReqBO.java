/*
 * Serializable request that pairs one outStationNo with a list of outSkuIds. It also carries the
 * provinceCode, busiType and pactType strings shared with the other JingDongDaoJia requests.
 * Unlike those requests, it has no traceId and no timeStamp.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class JingDongDaoJiaGetStationInfoListReqBO implements Serializable {
    /**
     * 国家地址编码
     */
    private String outStationNo;
    /**
     *第三方商品id
     */
    private List<String> outSkuIds;

    private String busiType;

    private String pactType;

    private String provinceCode;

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

    public String getOutStationNo() {
        return outStationNo;
    }

    public void setOutStationNo(String outStationNo) {
        this.outStationNo = outStationNo;
    }

    /**
     * Returns the list that was passed in, not a copy, so an empty or null list passes through
     * unchanged.
     */
    public List<String> getOutSkuIds() {
        return outSkuIds;
    }

    public void setOutSkuIds(List<String> outSkuIds) {
        this.outSkuIds = outSkuIds;
    }
}
