/*
 * Request to bind a device serial number (imei) to a product for an order. It carries the order
 * serial number, an operation type, the product code, the operator code, a numeric province flag
 * and the mobile number. It inherits Serializable from BossStaffInfoBO, and all fields pass
 * through plain accessors without validation.
 */
package com.zenronix.externalinter.busi.bo;

public class BossImeiBindReqBO extends BossStaffInfoBO{
    private static final long serialVersionUID = 2681811277913117182L;
    /**
     * 流水号
     */
    private String bossOrderId;

    /**
     * 目前不填 "1"
     */
    private String operType;

    /**
     * 产品编码 emall_code
     */
    private String productId;

    /**
     * 串号
     */
    private String imei;

    /**
     * 操作员对应的码识（如终端 code 、渠道 code）
     */
    private String bossOperator;

    /**
     * 1:广东;2:山东;3:河北
     */
    private int provinceFlag;

    /**
     * 号码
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

    public String getOperType() {
        return operType;
    }

    /**
     * operType is free text; nothing here checks it against any value.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    /**
     * As a primitive int, an unset provinceFlag reads as 0, which is none of the listed codes 1 to
     * 3.
     */
    public int getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(int provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        // The text includes imei and operType but leaves out mobile.
        return "BossImeiBindReqBO{" +
                "bossOrderId='" + bossOrderId + '\'' +
                ", operType='" + operType + '\'' +
                ", productId='" + productId + '\'' +
                ", imei='" + imei + '\'' +
                ", bossOperator='" + bossOperator + '\'' +
                ", provinceFlag=" + provinceFlag +
                '}';
    }

}
