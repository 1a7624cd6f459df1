/*
 * Request for an SMS send, carrying addressing, scheduling, fee and template data as plain Strings
 * plus one String array of template values. The class only stores what callers set: no field is
 * checked, parsed or defaulted, so formats such as times, numbers and flags have to be right
 * before the object is handed on. toString lists every instance field for logging.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Implements Serializable directly, so all thirty instance fields, the template array included,
 * are written when the object is serialized.
 */
public class FjBossSmsSendingReqBO implements Serializable {


    /**
     * Explicit id, so the JVM does not derive one from the class shape; adding a field keeps older
     * serialized forms readable.
     */
    private static final long serialVersionUID = 2750480578734788383L;

    /**
     * provinceFlag and staffId have their own accessors at the top of the class; toString prints
     * them last rather than in declaration order.
     */
    private String provinceFlag;
    private String staffId;
    private String account;//账号
    private String externId;//企业端唯一流水号
    private String servType;//业务类型
    private String detailType;//功能类型
    /**
     * longMsg is a String, not a boolean, so whatever marker value the receiver expects is set as
     * text.
     */
    private String longMsg;//长短信类型
    /**
     * All receivers live in this one String; this class neither splits nor validates it.
     */
    private String recvNbrs;//接收号码
    /**
     * sendFlag, like the other flag fields, is free text; no allowed values are enforced here.
     */
    private String sendFlag;//发送标记
    private String sendNbr;//省内发送者号码
    /**
     * Start and end times are kept as text; nothing here parses them or checks that start comes
     * before end.
     */
    private String planStartTime;//计划短信发送开始时间
    private String planEndTime;//计划短信发送结束时间
    private String brand;//用户品牌
    private String level;//用户级别
    private String cityCode;//城市
    private String payNbr;//发送号码
    /**
     * spId through needReturn, and feePrice below, are passed through exactly as set, with no
     * defaults applied when left null.
     */
    private String spId;
    private String serviceId;
    private String feeUserType;
    private String feeType;
    private String needReply;
    private String needReturn;
    /**
     * The message body is stored as given; no length limit or encoding step is applied in this
     * class.
     */
    private String smsContent;//短信内容
    private String templetCode;//模板编码
    /**
     * Held by reference: setTempletValue stores the caller's array without copying, so later edits
     * to that array change this request.
     */
    private String[] templetValue;//模板参数值
    /**
     * Separate from templetValue: this single String and the array are both kept and printed, and
     * nothing here keeps the two in step.
     */
    private String value;//模板参数值信息
    private String feePrice;
    private String resv1;//预留一
    private String resv2;//预留二
    /**
     * resv3 is handled the same way as resv1 and resv2.
     */
    private String resv3;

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

    /**
     * Static accessor for the serialization id; it returns the constant and touches no instance
     * state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getExternId() {
        return externId;
    }

    public void setExternId(String externId) {
        this.externId = externId;
    }

    public String getServType() {
        return servType;
    }

    public void setServType(String servType) {
        this.servType = servType;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getLongMsg() {
        return longMsg;
    }

    public void setLongMsg(String longMsg) {
        this.longMsg = longMsg;
    }

    public String getRecvNbrs() {
        return recvNbrs;
    }

    public void setRecvNbrs(String recvNbrs) {
        this.recvNbrs = recvNbrs;
    }

    public String getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public String getSendNbr() {
        return sendNbr;
    }

    public void setSendNbr(String sendNbr) {
        this.sendNbr = sendNbr;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getPayNbr() {
        return payNbr;
    }

    public void setPayNbr(String payNbr) {
        this.payNbr = payNbr;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getFeeUserType() {
        return feeUserType;
    }

    public void setFeeUserType(String feeUserType) {
        this.feeUserType = feeUserType;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getNeedReply() {
        return needReply;
    }

    public void setNeedReply(String needReply) {
        this.needReply = needReply;
    }

    public String getNeedReturn() {
        return needReturn;
    }

    public void setNeedReturn(String needReturn) {
        this.needReturn = needReturn;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getTempletCode() { return templetCode; }

    public void setTempletCode(String templetCode) {
        this.templetCode = templetCode;
    }

    public String[] getTempletValue() {
        return templetValue;
    }

    /**
     * Accepts null, which leaves toString printing templetValue=null.
     */
    public void setTempletValue(String[] templetValue) {
        this.templetValue = templetValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFeePrice() {
        return feePrice;
    }

    public void setFeePrice(String feePrice) {
        this.feePrice = feePrice;
    }

    public String getResv1() {
        return resv1;
    }

    public void setResv1(String resv1) {
        this.resv1 = resv1;
    }

    public String getResv2() {
        return resv2;
    }

    public void setResv2(String resv2) {
        this.resv2 = resv2;
    }

    public String getResv3() {
        return resv3;
    }

    public void setResv3(String resv3) {
        this.resv3 = resv3;
    }

    @Override
    public String toString() {
        // Builds the log text by concatenation; templetValue goes through Arrays.toString so its
        // elements show, while a null array and any null String print as null.
        return "FjBossSmsSendingReqBO{" +
                "account='" + account + '\'' +
                ", externId='" + externId + '\'' +
                ", servType='" + servType + '\'' +
                ", detailType='" + detailType + '\'' +
                ", longMsg='" + longMsg + '\'' +
                ", recvNbrs='" + recvNbrs + '\'' +
                ", sendFlag='" + sendFlag + '\'' +
                ", sendNbr='" + sendNbr + '\'' +
                ", planStartTime='" + planStartTime + '\'' +
                ", planEndTime='" + planEndTime + '\'' +
                ", brand='" + brand + '\'' +
                ", level='" + level + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", payNbr='" + payNbr + '\'' +
                ", spId='" + spId + '\'' +
                ", serviceId='" + serviceId + '\'' +
                ", feeUserType='" + feeUserType + '\'' +
                ", feeType='" + feeType + '\'' +
                ", needReply='" + needReply + '\'' +
                ", needReturn='" + needReturn + '\'' +
                ", smsContent='" + smsContent + '\'' +
                ", templetCode='" + templetCode + '\'' +
                ", templetValue=" + Arrays.toString(templetValue) +
                ", value='" + value + '\'' +
                ", feePrice='" + feePrice + '\'' +
                ", resv1='" + resv1 + '\'' +
                ", resv2='" + resv2 + '\'' +
                ", resv3='" + resv3 + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
