/*
 * Carries the filters of a paged query over case records as a plain mutable bean. Each field has
 * one getter and one setter that store and return the value as is, with no validation, defaulting
 * or conversion. These filters sit on top of whatever ReqPageUserBO declares, so a caller fills
 * only the fields it filters on and leaves the rest null. Times come in two shapes: String for
 * startTime, endTime, inureTime and expireTime, and java.util.Date for createTime and updateTime.
 * toString prints every field declared in this class on one line for logging.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;

/**
 * Extends ReqPageUserBO. Nothing in this class reads or overrides the inherited members, and
 * toString does not print them.
 */
public class QryEcamCaseRecordReqBO extends ReqPageUserBO {
    /***组织树节点***/
    private String orgTreePath;
    /***开始时间***/
    private String startTime;
    /****结束时间****/
    private String endTime;
    /***流水号***/
    private String orderSerial;
    /**
     * An uncommented String filter, like orderStatus below. The bean accepts any value, including
     * null and the empty string, and leaves its meaning to the code that reads it.
     */
    private String payType;
    /**
     * Held as text, not a number, so equals-based matching is exact: "1000" and " 1000" are
     * different values here.
     */
    private String orderStatus;
    /**
     * 商品ID
     */
    private Long itemId;
    /**
     * 购买手机号码
     **/
    private String msisdn;
    /****购买渠道(7022-掌厅、7023-销售品小店、7024-商城、26-BOSSALL、27-e漫游全球购)****/
    private String saleId;
    /***boss订单关联编码****/
    private String bassSaleId;
    /****订单号****/
    private String saleOrderId;
    /**
     * Kept as a String, so nothing is parsed when it is set. A malformed value such as "12.x" is
     * accepted here and fails, if at all, only where a consumer parses it.
     */
    private String ordFee;
    /**
     * A free String. No code here ties channelType to any other field.
     */
    private String channelType;
    /**
     * Declared next to resOrgId, but the class does not link the two, so either can be set without
     * the other.
     */
    private String resOrgType;
    /***运营活动编号###合约活动编号***/
    private String resOrgId;
    /***资费版本号***/
    private String resItemId;
    /***预存款***/
    private String amount;
    /**
     * A String like amount, so no numeric range or sign is enforced on set.
     */
    private String goodsAmount;
    /**
     * Together with endResId it forms a pair of independent Strings. Nothing here checks that the
     * begin value comes before the end value. Compared as text, "9" sorts after "10", because '9'
     * is greater than '1'.
     */
    private String beginResId;
    private String endResId;

    /**
     * The capital C is carried into getDisCountPresentMsisdn and setDisCountPresentMsisdn. The
     * bean property therefore stays disCountPresentMsisdn, and any mapping by name must use that
     * exact spelling.
     */
    private String disCountPresentMsisdn;

    /**
     * An uncommented String. Its values are neither listed nor checked in this class.
     */
    private String dealTimeType;
    /**绑定信息**/
    private String bindingInfo;
    /**
     * 新套餐组包编码
     */
    private String newDealId;
    /**
     * 受理组织ID
     */
    private String acceptOrgId;
    /**
     * 受理工号ID
     */
    private String staffId;

    /**
     *受理省份名称（省公司名称）
     */
    private String provinceName;

    /**
     *受理省份编码（省公司编码）
     */
    private String provinceCode;

    /**
     *受理部门
     */
    private String saleIdName;

    /**
     *受理人工号
     */
    private String transmitName;

    /**
     *受理描述
     */
    private String description;

    /**
     *生效时间
     */
    private String inureTime;

    /**
     *失效时间
     */
    private String expireTime;
    /**
     *认证结果：0：失败，1：成功
     */
    private String authResult;

    /**
     *渠道商Code
     */
    private String scmsContent;
    /**
     *受理ID
     */
    private String acceptId;
    /**
     * 母商户
     */
    private Long shopCode;
    /**
     * 母商户名
     */
    private String shopName;


    /**
     * 商品编码
     */
    private String goodSkuId;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 商品Id
     */
    private String materialId;


    /**
     * Unlike startTime and endTime, this is a java.util.Date. The setter keeps the caller's
     * reference, so a later setTime on that Date also changes this request.
     */
    private Date createTime;

    /**
     * Same Date handling as createTime: the reference is stored and returned without copying.
     */
    private Date updateTime;

    /**
     * A String, unlike the Long itemId and shopCode. In toString, String fields are quoted and
     * Long and Date fields are not.
     */
    private String userId;


    /**
     * Every accessor in this class has this shape. It reads or assigns the field directly, so a
     * null that is set stays null and a get never throws.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the boxed Long. Unboxing it to a long when it was never set throws a
     * NullPointerException.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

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

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getOrdFee() {
        return ordFee;
    }

    public void setOrdFee(String ordFee) {
        this.ordFee = ordFee;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getResOrgType() {
        return resOrgType;
    }

    public void setResOrgType(String resOrgType) {
        this.resOrgType = resOrgType;
    }

    public String getResOrgId() {
        return resOrgId;
    }

    public void setResOrgId(String resOrgId) {
        this.resOrgId = resOrgId;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getBeginResId() {
        return beginResId;
    }

    public void setBeginResId(String beginResId) {
        this.beginResId = beginResId;
    }

    public String getEndResId() {
        return endResId;
    }

    public void setEndResId(String endResId) {
        this.endResId = endResId;
    }

    public String getDisCountPresentMsisdn() {
        return disCountPresentMsisdn;
    }

    public void setDisCountPresentMsisdn(String disCountPresentMsisdn) {
        this.disCountPresentMsisdn = disCountPresentMsisdn;
    }

    public String getDealTimeType() {
        return dealTimeType;
    }

    public void setDealTimeType(String dealTimeType) {
        this.dealTimeType = dealTimeType;
    }

    public String getBindingInfo() {
        return bindingInfo;
    }

    public void setBindingInfo(String bindingInfo) {
        this.bindingInfo = bindingInfo;
    }

    public String getNewDealId() {
        return newDealId;
    }

    public void setNewDealId(String newDealId) {
        this.newDealId = newDealId;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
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

    public String getInureTime() {
        return inureTime;
    }

    public void setInureTime(String inureTime) {
        this.inureTime = inureTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getAuthResult() {
        return authResult;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult;
    }

    public String getScmsContent() {
        return scmsContent;
    }

    public void setScmsContent(String scmsContent) {
        this.scmsContent = scmsContent;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    /**
     * Boxed Long, like itemId. A null here means the filter was not given, and auto-unboxing it
     * fails.
     */
    public Long getShopCode() {
        return shopCode;
    }

    public void setShopCode(Long shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGoodSkuId() {
        return goodSkuId;
    }

    public void setGoodSkuId(String goodSkuId) {
        this.goodSkuId = goodSkuId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored Date itself, not a copy. Changes made through the result alter this
     * request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * These accessors appear before the field they use. Java resolves fields across the whole
     * class body, so the order has no effect.
     */
    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * Declared last, but printed in toString between orderStatus and createTime.
     */
    private String orderDesc;

    /**
     * Builds one line of the form QryEcamCaseRecordReqBO{orgTreePath='…', …}. String fields are
     * wrapped in single quotes, so a null String prints as 'null', which looks the same as the
     * literal text null. Long and Date fields print bare, and Dates use Date.toString.
     * super.toString is not called, so inherited fields are left out.
     */
    @Override
    public String toString() {
        return "QryEcamCaseRecordReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", itemId=" + itemId +
                ", msisdn='" + msisdn + '\'' +
                ", saleId='" + saleId + '\'' +
                ", bassSaleId='" + bassSaleId + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", ordFee='" + ordFee + '\'' +
                ", payType='" + payType + '\'' +
                ", channelType='" + channelType + '\'' +
                ", resOrgType='" + resOrgType + '\'' +
                ", resOrgId='" + resOrgId + '\'' +
                ", orderSerial='" + orderSerial + '\'' +
                ", resItemId='" + resItemId + '\'' +
                ", amount='" + amount + '\'' +
                ", goodsAmount='" + goodsAmount + '\'' +
                ", beginResId='" + beginResId + '\'' +
                ", endResId='" + endResId + '\'' +
                ", disCountPresentMsisdn='" + disCountPresentMsisdn + '\'' +
                ", dealTimeType='" + dealTimeType + '\'' +
                ", bindingInfo='" + bindingInfo + '\'' +
                ", newDealId='" + newDealId + '\'' +
                ", acceptOrgId='" + acceptOrgId + '\'' +
                ", staffId='" + staffId + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", saleIdName='" + saleIdName + '\'' +
                ", transmitName='" + transmitName + '\'' +
                ", description='" + description + '\'' +
                ", inureTime='" + inureTime + '\'' +
                ", expireTime='" + expireTime + '\'' +
                ", authResult='" + authResult + '\'' +
                ", scmsContent='" + scmsContent + '\'' +
                ", acceptId='" + acceptId + '\'' +
                ", shopCode=" + shopCode +
                ", shopName='" + shopName + '\'' +
                ", goodSkuId='" + goodSkuId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderDesc='" + orderDesc + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", userId='" + userId + '\'' +
                '}';
    }
}
