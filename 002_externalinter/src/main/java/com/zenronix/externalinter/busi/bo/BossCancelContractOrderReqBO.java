/*
 * Request to cancel a contract order, identified by its order serial number, with the operator
 * code, a numeric province flag and the mobile number locked to the order. It extends
 * BossStaffInfoBO and through it is Serializable.
 */
package com.zenronix.externalinter.busi.bo;

public class BossCancelContractOrderReqBO extends BossStaffInfoBO {

    private static final long serialVersionUID = 6413133005487344182L;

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

    /**
     * 订单锁定手机号码
     */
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
     * provinceFlag is a primitive int, so an instance that never had it set carries 0, which
     * matches none of the codes 1 to 3.
     */
    public int getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(int provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        // The text lists bossOrderId, bossOperator and provinceFlag only; mobile is not included.
        return "BossCancelContractOrderReqBO{" +
                "bossOrderId='" + bossOrderId + '\'' +
                ", bossOperator='" + bossOperator + '\'' +
                ", provinceFlag=" + provinceFlag +
                '}';
    }
}
