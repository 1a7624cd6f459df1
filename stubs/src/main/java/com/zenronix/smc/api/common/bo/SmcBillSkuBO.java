/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;

public class SmcBillSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imsi;
    private Long billDetailNum;
    private Long skuId;
    private String materialCode;
    private String scanImsi;
    private String negativeFlag;
    private String imsiFlag;

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public Long getBillDetailNum() {
        return billDetailNum;
    }

    public void setBillDetailNum(Long billDetailNum) {
        this.billDetailNum = billDetailNum;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getScanImsi() {
        return scanImsi;
    }

    public void setScanImsi(String scanImsi) {
        this.scanImsi = scanImsi;
    }

    public String getNegativeFlag() {
        return negativeFlag;
    }

    public void setNegativeFlag(String negativeFlag) {
        this.negativeFlag = negativeFlag;
    }

    public String getImsiFlag() {
        return imsiFlag;
    }

    public void setImsiFlag(String imsiFlag) {
        this.imsiFlag = imsiFlag;
    }
}
