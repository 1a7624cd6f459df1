/*
 * Holds the criteria of a delivery-order query, extending ReqPageUserBO with order, address,
 * product, channel, type and status filters. Each field is a plain holder with no defaults or
 * validation, so any filter left unset is null, and the code that reads this object decides what a
 * null means. Single-value and list forms sit side by side, as with deliverStatus and
 * listDeliverStatus, and every list getter returns the stored reference unchanged.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;
import java.util.List;

public class B2bOrderDeliverServiceReqBO extends ReqPageUserBO {
    /**
     * Fixed serial id; changing it makes instances serialized under the old id fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 820739975249428425L;
    //订单号
    private List<String> sysOrderCodes;
    //订单来源
    private String orderSource;
    //配送方式
    private String sendMethod;
    //配送状态
    private String deliverStatus;
    //派单时间
    private Date createTime;
    //虚拟商品签收
    private String centerSign;
    //配送状态
    private List<String> listDeliverStatus;
    //虚拟商品
    private String centerSignType;
    //订单提交地址省份
    private String contactProvinceId;
    //订单提交地址市
    private String contactCityId;
    //订单提交地址区县
    private String contactCountyId;
    //商品编码
    private List<String> materialCodes;
    //商品名称
    private String commodityName;
    //渠道省份集合
    private List<String> chanlProviceCodes;
    //渠道市集合
    private List<String> chanlCityCodes;
    //渠道区县集合
    private List<String> chanlCountyCodes;
    //订单类型
    private String orderType;
    //订单来源渠道
    private String chnlName;
    //锁定状态
    private String lockStatus;

	public String getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(String lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getChnlName() {
        return chnlName;
    }

    public void setChnlName(String chnlName) {
        this.chnlName = chnlName;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getCenterSignType() {
        return centerSignType;
    }

    public void setCenterSignType(String centerSignType) {
        this.centerSignType = centerSignType;
    }

    public List<String> getListDeliverStatus() {
        return listDeliverStatus;
    }

    /**
     * List form of the delivery status, kept next to the single deliverStatus; both can be set at
     * once, and this class does not reconcile them or say which one wins.
     */
    public void setListDeliverStatus(List<String> listDeliverStatus) {
        this.listDeliverStatus = listDeliverStatus;
    }

    public String getCenterSign() {
        return centerSign;
    }

    public void setCenterSign(String centerSign) {
        this.centerSign = centerSign;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSendMethod() {
        return sendMethod;
    }

    public void setSendMethod(String sendMethod) {
        this.sendMethod = sendMethod;
    }

    public String getDeliverStatus() {
        return deliverStatus;
    }

    public void setDeliverStatus(String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Date is mutable and is stored by reference, so a caller that later changes the same Date
     * object also changes this criterion.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<String> getSysOrderCodes() {
        return sysOrderCodes;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show
     * through getSysOrderCodes.
     */
    public void setSysOrderCodes(List<String> sysOrderCodes) {
        this.sysOrderCodes = sysOrderCodes;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    /**
     * Contact province, city and county ids are independent strings; nothing here checks that the
     * city lies in the province or the county in the city.
     */
    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public List<String> getMaterialCodes() {
        return materialCodes;
    }

    /**
     * An empty list and null are different values here; which one means no product filter is up to
     * the code that reads this request.
     */
    public void setMaterialCodes(List<String> materialCodes) {
        this.materialCodes = materialCodes;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public List<String> getChanlProviceCodes() {
        return chanlProviceCodes;
    }

    /**
     * The province, city and county channel lists are independent fields with no cross-check, and
     * each one is stored by reference like the other lists.
     */
    public void setChanlProviceCodes(List<String> chanlProviceCodes) {
        this.chanlProviceCodes = chanlProviceCodes;
    }

    public List<String> getChanlCityCodes() {
        return chanlCityCodes;
    }

    public void setChanlCityCodes(List<String> chanlCityCodes) {
        this.chanlCityCodes = chanlCityCodes;
    }

    public List<String> getChanlCountyCodes() {
        return chanlCountyCodes;
    }

    public void setChanlCountyCodes(List<String> chanlCountyCodes) {
        this.chanlCountyCodes = chanlCountyCodes;
    }
}
