/*
 * Holds one business item: an id, two amounts kept as strings, a ParamInfo object, bargain text
 * and a list of fee strings. Plain accessors read and write each field, and a toString prints all
 * six.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class BusiItemBO implements Serializable {
    private static final long serialVersionUID = -2961607169717105836L;
    private String businessId;
    /**
     * Both amounts are Strings, so no numeric format is enforced and any arithmetic on them needs
     * parsing first.
     */
    private String businessAmount;
    private String logisticsAmount;
    private ParamInfo paramInfo;
    /**
     * Held as a String, and acceptFeeInfo as a list of strings, rather than as the BargainInfoBO
     * and AcceptFeeInfoBO types from this package.
     */
    private String bargainInfo;
    /**
     * Stored and returned by reference without copying, and null until set.
     */
    private List<String> acceptFeeInfo;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessAmount() {
        return businessAmount;
    }

    public void setBusinessAmount(String businessAmount) {
        this.businessAmount = businessAmount;
    }

    public String getLogisticsAmount() {
        return logisticsAmount;
    }

    public void setLogisticsAmount(String logisticsAmount) {
        this.logisticsAmount = logisticsAmount;
    }

    public ParamInfo getParamInfo() {
        return paramInfo;
    }

    public void setParamInfo(ParamInfo paramInfo) {
        this.paramInfo = paramInfo;
    }

    public String getBargainInfo() {
        return bargainInfo;
    }

    public void setBargainInfo(String bargainInfo) {
        this.bargainInfo = bargainInfo;
    }

    public List<String> getAcceptFeeInfo() {
        return acceptFeeInfo;
    }

    public void setAcceptFeeInfo(List<String> acceptFeeInfo) {
        this.acceptFeeInfo = acceptFeeInfo;
    }

    @Override
    public String toString() {
        // bargainInfo prints without surrounding quotes, unlike the other string fields.
        return "BusiItemBO{" +
                "businessId='" + businessId + '\'' +
                ", businessAmount='" + businessAmount + '\'' +
                ", logisticsAmount='" + logisticsAmount + '\'' +
                ", paramInfo=" + paramInfo +
                ", bargainInfo=" + bargainInfo +
                ", acceptFeeInfo=" + acceptFeeInfo +
                '}';
    }
}
