/*
 * Response of the marketing plan authentication, built on the common API response fields. It
 * returns the plan code, name, forwarded name and description, and the plan's validity dates. It
 * also carries a deal time type, the authentication result, SMS text, the deal order id, an
 * interface-specific code and message, a result detail object, raffle information and the total
 * prestore amount. The class holds data only and performs no checks between these fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.Date;

/**
 * 营销方案鉴权
 */
public class MplanAuthRspBO extends CommonApiRspBaseBO {


    /**
     * Changing this id breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 955593320265454484L;
    private String saleId;               // 方案编码
    private String saleIdName;           // 方案名称
    private String transmitName;         // 前转后名称
    private String description;          // 方案描述
    /**
     * java.util.Date is mutable and the accessors hand out the stored reference, so changing a
     * returned Date changes this response.
     */
    private Date inureTime;            // 方案生效日期
    private Date expireTime;          // 方案失效日期
    /**
     * A primitive int, so an unset value reads as 0, which matches none of the codes 1 to 4
     * listed.
     */
    private int dealTimeType;            // 成交时间类型 //4生效时间晚于当前时间，2生效时间与当前时间在同一天，还没到方案的生效时间，1立即生效，3表达式区间
    /**
     * Boxed, unlike dealTimeType, so it can be null when no result was set, and unboxing it into
     * an int then throws NullPointerException.
     */
    private Integer authResult;              // 鉴权结果
    private String smsContent;           // 短信内容
    private String saleOrderId;          // 营销方案成交ID

    private String resultCode; // 接口特定错误码
    private String resultMsg; // 接口特定错误信息
    /**
     * Readers must null-check it even on success, because the rule above lets a successful
     * response leave it empty.
     */
    private ResultDetail resultDetail;// CBSS接口返回细节结构体 成功如果有返回细节，则非空 失败这里一定为空
    private RaffleInfo raffleInfo;// 抽奖信息
    /**
     * Whole cents in an int: 12345 means 123.45 in the main unit, and the int limit caps the value
     * at 2147483647 cents.
     */
    private int prestoreAmount; //预存总金额（单位:分）
    public String getSaleId() {
        return saleId;
    }
    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }
    public String getSaleIdName() {
        return saleIdName;
    }
    public void setSaleIdName(String saleIdName) {
        this.saleIdName = saleIdName;
    }
    public String getTransmitName() {
        return transmitName;
    }
    public void setTransmitName(String transmitName) {
        this.transmitName = transmitName;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public Date getInureTime() {
        return inureTime;
    }
    public void setInureTime(Date inureTime) {
        this.inureTime = inureTime;
    }
    public Date getExpireTime() {
        return expireTime;
    }
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }
    public int getDealTimeType() {
        return dealTimeType;
    }
    public void setDealTimeType(int dealTimeType) {
        this.dealTimeType = dealTimeType;
    }
    public Integer getAuthResult() {
        return authResult;
    }
    public void setAuthResult(Integer authResult) {
        this.authResult = authResult;
    }
    public String getSmsContent() {
        return smsContent;
    }
    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }
    public String getSaleOrderId() {
        return saleOrderId;
    }
    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    public String getResultCode() {
        return resultCode;
    }
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultMsg() {
        return resultMsg;
    }
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
    public ResultDetail getResultDetail() {
        return resultDetail;
    }
    public void setResultDetail(ResultDetail resultDetail) {
        this.resultDetail = resultDetail;
    }
    public RaffleInfo getRaffleInfo() {
        return raffleInfo;
    }
    public void setRaffleInfo(RaffleInfo raffleInfo) {
        this.raffleInfo = raffleInfo;
    }
    public int getPrestoreAmount() {
        return prestoreAmount;
    }
    public void setPrestoreAmount(int prestoreAmount) {
        this.prestoreAmount = prestoreAmount;
    }

    /**
     * Lists every field of this class, then a space and the parent's string form, so base fields
     * appear after these.
     */
    @Override
    public String toString() {
        return "MplanAuthRspBO{" +
                "saleId='" + saleId + '\'' +
                ", saleIdName='" + saleIdName + '\'' +
                ", transmitName='" + transmitName + '\'' +
                ", description='" + description + '\'' +
                ", inureTime=" + inureTime +
                ", expireTime=" + expireTime +
                ", dealTimeType=" + dealTimeType +
                ", authResult=" + authResult +
                ", smsContent='" + smsContent + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", resultCode=" + resultCode +
                ", resultMsg='" + resultMsg + '\'' +
                ", resultDetail=" + resultDetail +
                ", raffleInfo=" + raffleInfo +
                ", prestoreAmount=" + prestoreAmount +
                '}' + " " + super.toString();
    }
}
