/*
 * Carries one contract-binding request for the online business hall as a serializable bean of
 * String fields plus an int sales count. A caller fills the fields through the setters and then
 * passes the object on. No method checks or converts any value, so the caller must enforce any
 * required-field rule. toString builds a one-line text of the request for logs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @description: 网上营业厅 - 合约绑定
 */
public class OnlineRetailersContractBindingReqBO implements Serializable {


    /**
     * Fixed so that a serialized instance stays readable after recompiling; changing it makes
     * older serialized copies fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8220514822072242328L;


    /**
     * Carries no note of its own; like every String field here it stays null until its setter
     * runs.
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
     * 本次提供销售数量，默认为1
     */
    private int changeNum = 1;

    /**
     * 终端串码
     */
    private String imeiId;

    /**
     * 合约价格, 单位：厘，如10.00元 Need_kf_flag=0 时，必填,
     */
    private String salesPrice;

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

    public int getChangeNum() {
        return changeNum;
    }

    /**
     * An int, so it is never null: a request that never calls this setter carries 1, and any value
     * passed here replaces it without a check, including 0 or a negative.
     */
    public void setChangeNum(int changeNum) {
        this.changeNum = changeNum;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    /**
     * Stored as given, with no parsing; the field note gives the unit as li, and since a yuan is
     * 1000 li, 10.00 yuan would be the string 10000.
     */
    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    @Override
    public String toString() {
        // Concatenates the fields into one line; a null field shows as the text null rather than
        // throwing.
        return "OnlineRetailersContractBindingReqBO{" +
                ", acceptId='" + acceptId + '\'' +
                ", resItemId='" + resItemId + '\'' +
                ", changeNum=" + changeNum +
                ", imeiId='" + imeiId + '\'' +
                ", salesPrice='" + salesPrice + '\'' +
                ", acceptOrgId='" + acceptOrgId + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
