/*
 * Carries one contract-unbinding request for the online business hall, with the same identifiers
 * as the binding request but no sales count or price. It is a plain serializable bean: values pass
 * through the setters unchanged and no member checks them, so callers must supply whatever the
 * receiving side requires. toString gives a one-line text for logs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 网上营业厅 - 合约解绑
 */
public  class OnlineRetailersContractUntyingReqBO implements Serializable {


    /**
     * Pinned value; instances serialized under it load back only while it stays the same.
     */
    private static final long serialVersionUID = 1453624965823490044L;

    /**
     * Has no note, unlike the fields after it; it stays null until setMsisdn is called.
     */
    private String msisdn;

    /**
     * 流水
     */
    private String acceptId;

    /**
     * 合约套包ID，厂家提供
     */
    private String resItemId;

    /**
     * 终端串码
     */
    private String imeiId;

    /**
     * 受理业务的省份编码, 如公免前BM0304，公免后BM6034, 厂家提供
     */
    private String acceptOrgId;

    /**
     * 省份标识，如北京：BJ 厂家提供
     */
    private String provinceFlag;

    /**
     * 代理商工号, 16位厂商营业员工号
     */
    private String staffId;

    /**
     * 销售品编码
     */
    private String saleId;

    /**
     * 商品编码
     */
    private String bassSaleId;


    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getBassSaleId() {
        return bassSaleId;
    }

    public void setBassSaleId(String bassSaleId) {
        this.bassSaleId = bassSaleId;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, so a half-filled request still prints without an
        // exception.
        return "OnlineRetailersContractUntyingReqBO{" +
                ", acceptId='" + acceptId + '\'' +
                ", resItemId='" + resItemId + '\'' +
                ", imeiId='" + imeiId + '\'' +
                ", acceptOrgId='" + acceptOrgId + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
