/*
 * Request to query the outcome of an imei binding, keyed by the order serial number, with the
 * operator code, a numeric province flag and the mobile number. It inherits Serializable from
 * BossStaffInfoBO.
 */
package com.zenronix.externalinter.busi.bo;

public class BossImeiBindResultQueryReqBO extends BossStaffInfoBO {

    private static final long serialVersionUID = 2681811177913117182L;
    /**
     * 流水号
     */
    private String bossOrderId;

    /**
     * 操作员对应的码识（如终端 code 、渠道 code）
     */
    private String bossOperator;

    /**
     * 1:广东;2:山东;3:河北
     */
    private int provinceFlag;

    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    /**
     * An unset provinceFlag stays 0, outside the codes 1 to 3.
     */
    public int getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(int provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        // Only bossOrderId, bossOperator and provinceFlag appear in the text; mobile does not.
        return "BossImeiBindResultQueryReqBO{" +
                "bossOrderId='" + bossOrderId + '\'' +
                ", bossOperator='" + bossOperator + '\'' +
                ", provinceFlag=" + provinceFlag +
                '}';
    }
}
