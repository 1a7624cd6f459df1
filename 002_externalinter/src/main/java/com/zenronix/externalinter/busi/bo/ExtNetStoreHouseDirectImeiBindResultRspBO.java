/*
 * Adds two String fields to RspBaseBO, a business status and an IMEI, with plain accessors; the
 * status values are not defined in this class.
 */
package com.zenronix.externalinter.busi.bo;

public class ExtNetStoreHouseDirectImeiBindResultRspBO extends RspBaseBO {
    /**
     * 销售单状态
     */
    private String businessStatus;
    /**
     * imei号码
     */
    private String imei;

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
