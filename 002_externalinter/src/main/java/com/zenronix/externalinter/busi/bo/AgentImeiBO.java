/*
 * Serializable bean describing one handset by its serial (IMEI) code, with its quality-check
 * status and sales status, all Strings held without validation. Instances are grouped in
 * AgentImeiListBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AgentImeiBO implements Serializable {
    /**
     * Fixed serial id; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1770918741515738997L;

    /**
     * 手机序列号
     */
    private String imeiCode;
    /**
     * 质检状态
     */
    private String qualityStatus;
    /**
     * 售卖状态
     */
    private String salesStatus;

    public String getImeiCode() {
        return imeiCode;
    }

    public void setImeiCode(String imeiCode) {
        this.imeiCode = imeiCode;
    }

    public String getQualityStatus() {
        return qualityStatus;
    }

    public void setQualityStatus(String qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public String getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(String salesStatus) {
        this.salesStatus = salesStatus;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order, with unset ones shown as 'null'.
        return "AgentImeiBO{" +
                "imeiCode='" + imeiCode + '\'' +
                ", qualityStatus='" + qualityStatus + '\'' +
                ", salesStatus='" + salesStatus + '\'' +
                '}';
    }
}
