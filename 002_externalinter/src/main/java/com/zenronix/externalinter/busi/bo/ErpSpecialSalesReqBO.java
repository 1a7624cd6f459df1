/*
 * Carries a special-sale order request. It holds order identity and time, the spInfo line items,
 * payment values, the haveFp flag with its fpInfo list, and store and staff identifiers. It also
 * holds special-sale and return flags, a parent order id, freight values and activity
 * participation data. specialAppliFlag and specialReturnFlag start as false and adjustFlag starts
 * as "0", so a new request reports those values until a setter replaces them. All other fields
 * start null, and no setter validates its input.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ErpSpecialSalesReqBO implements Serializable {
    private String orderID ;
    private String orderTime ;
    private String hdID ;
    private List<ErpSepcialSaleDetail> spInfo ;
    /**
     * Kept as a String, as freightIn and freightOut are, so no numeric format is enforced here.
     */
    private String ddje ;
    private String payMode ;
    /**
     * Stored independently of fpInfo; nothing here ties the flag's value to whether fpInfo is null
     * or empty.
     */
    private String haveFp ;
    /**
     * FpInfo has no import, so it resolves in this package; the list is stored by reference.
     */
    private List<FpInfo> fpInfo ;
    private String saleNumber ;
    private String mdID ;
    private String storeStaffId ;
    /**
     * Defaults to false, so the getter returns false rather than null when never set;
     * setSpecialAppliFlag(null) still stores null, and unboxing that throws NullPointerException.
     */
    private Boolean specialAppliFlag = false;
    private String czType ;
    private String isSpecial ;
    private String specialBillId ;
    private String salespersonID ;
    private String payId; //支付方式编码

    /** 超市卡编码 */
    private Long shopId;
    /** 员工购物父单号 */
    private String parentOrderId;
    /** 退货是否走专特卖流程（默认false不走专特卖，true走专特卖） */
    private Boolean specialReturnFlag = false;

    /** adjustFlag 表示改写成交价标志（1父单2子单 0退款） **/
    private String adjustFlag = "0";

    /**
     * String freight values, stored as given without parsing, as is the next field.
     */
    private String freightIn;

    private String freightOut;

    /** 参与活动标志 ；0或者1 */
    private String activitySign;
    /** 参与活动编号 */
    private String activityNumber;
    /** 参与活动身份证号 */
    private String activityIDCard;
    /** 参与活动短信验证码或者身份证验证；  1:身份证； 2：短信验证码*/
    private String sales;
      /** 有赠送主卡时填写赠送主卡号码； 价格不能上传商品的成交价上传商品原价*/
      private String discountWay;

    public String getFreightIn() {
        return freightIn;
    }

    public void setFreightIn(String freightIn) {
        this.freightIn = freightIn;
    }

    public String getFreightOut() {
        return freightOut;
    }

    public void setFreightOut(String freightOut) {
        this.freightOut = freightOut;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getHdID() {
        return hdID;
    }

    public void setHdID(String hdID) {
        this.hdID = hdID;
    }

    public List<ErpSepcialSaleDetail> getSpInfo() {
        return spInfo;
    }

    /**
     * Each element is an ErpSepcialSaleDetail; the caller's list is kept by reference and may be
     * null or empty.
     */
    public void setSpInfo(List<ErpSepcialSaleDetail> spInfo) {
        this.spInfo = spInfo;
    }

    public String getDdje() {
        return ddje;
    }

    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getHaveFp() {
        return haveFp;
    }

    public void setHaveFp(String haveFp) {
        this.haveFp = haveFp;
    }

    public List<FpInfo> getFpInfo() {
        return fpInfo;
    }

    public void setFpInfo(List<FpInfo> fpInfo) {
        this.fpInfo = fpInfo;
    }

    public String getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getStoreStaffId() {
        return storeStaffId;
    }

    public void setStoreStaffId(String storeStaffId) {
        this.storeStaffId = storeStaffId;
    }

    public Boolean getSpecialAppliFlag() {
        return specialAppliFlag;
    }

    public void setSpecialAppliFlag(Boolean specialAppliFlag) {
        this.specialAppliFlag = specialAppliFlag;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getSpecialBillId() {
        return specialBillId;
    }

    public void setSpecialBillId(String specialBillId) {
        this.specialBillId = specialBillId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    /**
     * No link to adjustFlag is enforced, so a parent order id can be set whatever adjustFlag
     * holds.
     */
    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Boolean getSpecialReturnFlag() {
        return specialReturnFlag;
    }

    /**
     * Accepts null, which replaces the false default; a caller that unboxes the result must then
     * handle null.
     */
    public void setSpecialReturnFlag(Boolean specialReturnFlag) {
        this.specialReturnFlag = specialReturnFlag;
    }

    public String getAdjustFlag() {
        return adjustFlag;
    }

    /**
     * Accepts any string, including null; the documented values 0, 1 and 2 are not checked, and
     * null replaces the "0" default.
     */
    public void setAdjustFlag(String adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public String getSalespersonID() {
        return salespersonID;
    }

    public String getPayId() {
        return payId;
    }

    public void setSalespersonID(String salespersonID) {
        this.salespersonID = salespersonID;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getActivitySign() {
        return this.activitySign;
    }

    public void setActivitySign(String activitySign) {
        this.activitySign = activitySign;
    }

    public String getActivityNumber() {
        return this.activityNumber;
    }

    public void setActivityNumber(String activityNumber) {
        this.activityNumber = activityNumber;
    }

    public String getActivityIDCard() {
        return this.activityIDCard;
    }

    public void setActivityIDCard(String activityIDCard) {
        this.activityIDCard = activityIDCard;
    }

    public String getSales() {
        return this.sales;
    }

    /**
     * Accepts any string; values other than the documented 1 and 2 are not rejected.
     */
    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getDiscountWay() {
        return this.discountWay;
    }

    public void setDiscountWay(String discountWay) {
        this.discountWay = discountWay;
    }

    /**
     * spInfo and fpInfo print through their elements' own toString, so each ErpSepcialSaleDetail
     * shows all its fields inline.
     */
    @Override
    public String toString() {
        return "ErpSpecialSalesReqBO{" +
            "orderID='" + orderID + '\'' +
            ", orderTime='" + orderTime + '\'' +
            ", hdID='" + hdID + '\'' +
            ", spInfo=" + spInfo +
            ", ddje='" + ddje + '\'' +
            ", payMode='" + payMode + '\'' +
            ", haveFp='" + haveFp + '\'' +
            ", fpInfo=" + fpInfo +
            ", saleNumber='" + saleNumber + '\'' +
            ", mdID='" + mdID + '\'' +
            ", storeStaffId='" + storeStaffId + '\'' +
            ", specialAppliFlag=" + specialAppliFlag +
            ", czType='" + czType + '\'' +
            ", isSpecial='" + isSpecial + '\'' +
            ", specialBillId='" + specialBillId + '\'' +
            ", salespersonID='" + salespersonID + '\'' +
            ", payId='" + payId + '\'' +
            ", shopId=" + shopId +
            ", parentOrderId='" + parentOrderId + '\'' +
            ", specialReturnFlag=" + specialReturnFlag +
            ", adjustFlag='" + adjustFlag + '\'' +
            ", freightIn='" + freightIn + '\'' +
            ", freightOut='" + freightOut + '\'' +
            ", activitySign='" + activitySign + '\'' +
            ", activityIDCard='" + activityIDCard + '\'' +
            ", sales='" + sales + '\'' +
            ", discountWay='" + discountWay + '\'' +
            '}';
    }
}
