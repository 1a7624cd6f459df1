/*
 * Serializable carrier for one sale case. It holds scalar order, payment and phone-number fields,
 * lists of BindingDealListBO, ResListItemBO and AcceptInfoBO entries, and a single OperInfoBO.
 * Setters store references as given and getters return them, so lists are shared with the caller
 * rather than copied, and no field has a default. The one cross-field rule noted, on
 * discountPresentMsisdn, is not enforced here; callers must apply it when filling the object.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.busi.bo.ResListItemBO;
import java.io.Serializable;
import java.util.List;

public class NgSaleCaseBO implements Serializable {

    /**
     * Keep this identifier when adding compatible fields. Serializing an instance also writes the
     * nested list elements and operInfo, and it fails with NotSerializableException if any of
     * those objects is not Serializable.
     */
    private static final long serialVersionUID = 685347109235205439L;
    private String homeCity;//归属地市编码
    private String msisdn;//主号码
    private String saleId;//客户经办人工号
    private String saleOrderId;//外围销售单据id
    private String channelType;//销售渠道编码
    private String orderSerial;//订单流水
    private String resPostType;//发票类型
    private String resPayType;//支付类别
    private String resOrgType;//入账单位类型
    private String resOrgId;//入账单位代码
    private String resPayStatus;//入账状态
    /**
     * Unset lists stay null, not empty, and the getters return that null. Code that iterates
     * bindingDealList, resListItem or acceptInfo must check for null first.
     */
    private List<BindingDealListBO> bindingDealList;//绑定业务
    private List<ResListItemBO> resListItem;//物品信息
    private String presentMsisdn;//赠送亲情号码
    private String imei;//市场部电子合同号
    private String bindMsisdn1;//绑定号码1
    private String bindMsisdn2;//绑定号码2
    /**
     * A single nested object rather than a list. getOperInfo returns the same instance, so edits
     * made through it show up in this case.
     */
    private OperInfoBO operInfo;//业务员工信息
    /**
     * The setter takes any value even when presentMsisdn is null, so the dependency in the note
     * must be checked by whoever builds the case.
     */
    private String discountPresentMsisdn;//折扣亲情号码（一定要有赠送亲情号码，该参数才有效）
    private String dealTimeType;//生效方式
    private String portalId;//用户id
    private List<AcceptInfoBO> acceptInfo;//业务订单信息

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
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

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public String getResPostType() {
        return resPostType;
    }

    public void setResPostType(String resPostType) {
        this.resPostType = resPostType;
    }

    public String getResPayType() {
        return resPayType;
    }

    public void setResPayType(String resPayType) {
        this.resPayType = resPayType;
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

    public String getResPayStatus() {
        return resPayStatus;
    }

    public void setResPayStatus(String resPayStatus) {
        this.resPayStatus = resPayStatus;
    }

    public List<BindingDealListBO> getBindingDealList() {
        return bindingDealList;
    }

    public void setBindingDealList(List<BindingDealListBO> bindingDealList) {
        this.bindingDealList = bindingDealList;
    }

    public List<ResListItemBO> getResListItem() {
        return resListItem;
    }

    public void setResListItem(List<ResListItemBO> resListItem) {
        this.resListItem = resListItem;
    }

    public String getPresentMsisdn() {
        return presentMsisdn;
    }

    public void setPresentMsisdn(String presentMsisdn) {
        this.presentMsisdn = presentMsisdn;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getBindMsisdn1() {
        return bindMsisdn1;
    }

    public void setBindMsisdn1(String bindMsisdn1) {
        this.bindMsisdn1 = bindMsisdn1;
    }

    public String getBindMsisdn2() {
        return bindMsisdn2;
    }

    public void setBindMsisdn2(String bindMsisdn2) {
        this.bindMsisdn2 = bindMsisdn2;
    }

    public OperInfoBO getOperInfo() {
        return operInfo;
    }

    public void setOperInfo(OperInfoBO operInfo) {
        this.operInfo = operInfo;
    }

    public String getDiscountPresentMsisdn() {
        return discountPresentMsisdn;
    }

    public void setDiscountPresentMsisdn(String discountPresentMsisdn) {
        this.discountPresentMsisdn = discountPresentMsisdn;
    }

    public String getDealTimeType() {
        return dealTimeType;
    }

    public void setDealTimeType(String dealTimeType) {
        this.dealTimeType = dealTimeType;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String portalId) {
        this.portalId = portalId;
    }

    public List<AcceptInfoBO> getAcceptInfo() {
        return acceptInfo;
    }

    public void setAcceptInfo(List<AcceptInfoBO> acceptInfo) {
        this.acceptInfo = acceptInfo;
    }

    /**
     * Nested lists and operInfo are printed through their own toString, so this output depends on
     * those classes, and an unset list or operInfo prints as null. String fields are quoted, so a
     * null msisdn appears as msisdn='null'.
     */
    @Override
    public String toString() {
        return "NgSaleCaseBO{" +
                "homeCity='" + homeCity + '\'' +
                ", msisdn='" + msisdn + '\'' +
                ", saleId='" + saleId + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", channelType='" + channelType + '\'' +
                ", orderSerial='" + orderSerial + '\'' +
                ", resPostType='" + resPostType + '\'' +
                ", resPayType='" + resPayType + '\'' +
                ", resOrgType='" + resOrgType + '\'' +
                ", resOrgId='" + resOrgId + '\'' +
                ", resPayStatus='" + resPayStatus + '\'' +
                ", bindingDealList=" + bindingDealList +
                ", resListItem=" + resListItem +
                ", presentMsisdn='" + presentMsisdn + '\'' +
                ", imei='" + imei + '\'' +
                ", operInfo=" + operInfo +
                ", discountPresentMsisdn='" + discountPresentMsisdn + '\'' +
                ", dealTimeType='" + dealTimeType + '\'' +
                ", portalId='" + portalId + '\'' +
                ", acceptInfo=" + acceptInfo +
                '}';
    }
}
