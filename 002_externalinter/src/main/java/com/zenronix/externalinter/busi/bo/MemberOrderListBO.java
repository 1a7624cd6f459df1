/*
 * Holds one member order record as plain text fields: operation type, sale date, order and
 * contract identifiers, organisation and region codes, contact phone, renewal link, the money
 * amounts and a nested list of product records. Every value is a String, amounts included, so any
 * numeric parsing or validation falls to the code that reads it. The class has no behaviour beyond
 * accessors and a string form. It is the element type of the order list in the member order sync
 * request.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 会员订单列表同步BO
 */
public class MemberOrderListBO implements Serializable {

    private String operType;      //操作类型
    private String saleDate;     //订购时间
    private String orderId;      //订单id
    private String orgTitle;      //机构名称
    private String provinceCode;  //省份code
    private String cityCode;      //地市code
    private String districtCode; //区县code
    private String phoneNum;     //联系人手机号
    private String contractNum;   //合同号
    /**
     * Kept as text like the other amounts, so compare or sum them only after parsing: as strings,
     * "100" sorts before "9".
     */
    private String totalAmount;       //合同总金额
    private String orderSource;//订单来源
    private String orgCode;      //机构编码
    private String ifRenew;      //是否为续费
    /**
     * Only meaningful together with ifRenew, and nothing here requires renewId to be set for a
     * renewal or empty otherwise.
     */
    private String renewId;      //被续费的订单号
    private String deductionAmount;   //抵减金额
    private String remainAmount;      //余额
    /**
     * Null until set, so readers should check it before iterating.
     */
    private List<MemberProductInfoBO> productInfo; //详细商品信息

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrgTitle() {
        return orgTitle;
    }

    public void setOrgTitle(String orgTitle) {
        this.orgTitle = orgTitle;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<MemberProductInfoBO> getProductInfo() {
        return productInfo;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setProductInfo(List<MemberProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getIfRenew() {
        return ifRenew;
    }

    public void setIfRenew(String ifRenew) {
        this.ifRenew = ifRenew;
    }

    public String getRenewId() {
        return renewId;
    }

    public void setRenewId(String renewId) {
        this.renewId = renewId;
    }

    public String getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(String deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(String remainAmount) {
        this.remainAmount = remainAmount;
    }

    /**
     * The string form lists every field except phoneNum, so logging it does not print the contact
     * number; productInfo is rendered through each element's own toString.
     */
    @Override
    public String toString() {
        return "MemberOrderListBO{" +
                "operType='" + operType + '\'' +
                ", saleDate='" + saleDate + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orgTitle='" + orgTitle + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", contractNum='" + contractNum + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", ifRenew='" + ifRenew + '\'' +
                ", renewId='" + renewId + '\'' +
                ", deductionAmount='" + deductionAmount + '\'' +
                ", remainAmount='" + remainAmount + '\'' +
                ", productInfo=" + productInfo +
                '}';
    }
}
