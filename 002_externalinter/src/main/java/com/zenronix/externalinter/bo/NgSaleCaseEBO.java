/*
 * Holds the data for one sales order case as plain mutable state. Many string fields carry codes
 * and identifiers, such as city, phone number, order serials, delivery, payment and effect-time
 * codes, and three lists hold nested item objects. Each field is written and read only through its
 * own setter and getter, with no validation, defaults or cross-field checks, so any value, null
 * included, is kept exactly as given. The class is Serializable, and toString builds a one-line
 * text dump of the whole state with the card password masked.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.busi.bo.ResListItemBO;
import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null, including the three lists; getters on a fresh instance return null, not empty lists.
 */
public class NgSaleCaseEBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
     * makes Java deserialization of earlier instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2174687641417226745L;
    /**
     * 本地网
     */
    private String homeCity;
    /**
     * 手机号码
     */
    private String msisdn;
    /**
     * 业务流水号
     */
    private String saleOrderId;
    /**
     * 主销售品
     */
    private String saleId;
    /**
     * bass2销售品号码
     */
    private String bassSaleId;
    /**
     * 渠道类型
     */
    private String channelType;
    /**
     * 门户号码
     */
    private String portalId;
    /**
     * 订单流水号
     */
    private String orderSerial;
    /**
     * 老用户置换新号
     */
    private String isExchangeType;
    /**
     * 寄送方式
     * 1:邮寄寄送
     * 2:营业厅自提
     */
    private String resPostType;
    /**
     * 付款方式
     * SIM卡类收费方式：不使用预存款抵扣=1 使用预存款抵扣=2
     */
    private String resPayType;
    /**
     * 营业厅编码类型
     * 1:地市营业厅
     * 2:区县营业厅
     * 3:所有营业厅
     */
    private String resOrgType;
    /**
     * 营业厅编码
     */
    private String resOrgId;
    /**
     * 付款状态
     * 手机支付成功=0000
     * 手机支付失败=6001
     * 付款账户不能为空=4010
     */
    private String resPayStatus;
    /**
     * 是否升级USIM 否：N 是：Y
     */
    private String isUsimApply;
    /**
     * 卡类型(升3G)  T为3G卡
     */
    private String cardType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 对象信息
     */
    private List<ResListItemBO> resListItem;
    /**
     * 抽奖类型 01:实物抽奖; 02:话费积分抽奖 ;03:流量抽奖
     */
    private String raffleType;
    /**
     * 抽奖码
     */
    private String raffleCardNo;
    /**
     * 赠送号码
     */
    private String presentMsisdn;
    /**
     * 实体卡卡号
     */
    private String entityCardNo;
    /**
     * 实体卡使用密码
     */
    private String entityCardPassword;
    /**
     * PAD赠送号码
     */
    private String discountPresentMsisdn;
    /**
     * 生效方式	1:次月生效2:退订成功后生效3:立即生效4:固定日期生效5:固定日期生效6:立即生效7:立即生效
     */
    private String dealTimeType;
    /**
     * 点播电影
     */
    private String bindingInfo;
    /**
     * 绑定的TV用户
     */
    private String bindTvUser;
    /**
     * 绑定的ITV用户
     */
    private String itvUser;
    /**
     * 业务代办人号码
     */
    private String agentOperMsisdn;
    /**
     * 宽带用户
     */
    private String broadbandUserid;
    /**
     * 换卡延后生效月数
     */
    private String dealDelayMonth;
    /**
     * 新主销售品
     */
    private String newDealId;
    /**
     * 移网转换标识
     * 1改变品牌被叫
     * 2不改变被叫号码品牌
     */
    private String isChgBase;
    /**
     * 渠道编码
     * 营业员工号（登录后必填）：...批发渠道的编码
     */
    private String channelCode;
    /**
     * 号码分销费比例
     */
    private List<ParamInfoBO> paramInfo;
    /**
     * 集团号码申请标识
     */
    private String isAcceptGroupSale;
    /**
     * 对象信息
     */
    private List<AcceptObjBO> acceptObj;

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

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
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

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String portalId) {
        this.portalId = portalId;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public String getIsExchangeType() {
        return isExchangeType;
    }

    public void setIsExchangeType(String isExchangeType) {
        this.isExchangeType = isExchangeType;
    }

    public String getResPostType() {
        return resPostType;
    }

    /**
     * Stored as the raw code string; the documented values 1 (mail) and 2 (pickup) are not
     * enforced, so "3" or null are kept unchanged.
     */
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

    /**
     * The organization type is kept as text; nothing here ties it to resOrgId, so a type and an id
     * that do not match are both stored.
     */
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

    /**
     * The payment status is a code string that this class never compares; "0000" and "6001" are
     * stored the same way, and nothing here rejects a failure code.
     */
    public void setResPayStatus(String resPayStatus) {
        this.resPayStatus = resPayStatus;
    }

    public String getIsUsimApply() {
        return isUsimApply;
    }

    /**
     * The flag is a string, not a boolean: "Y", "N" or "y" are all kept as given, so readers must
     * compare exactly.
     */
    public void setIsUsimApply(String isUsimApply) {
        this.isUsimApply = isUsimApply;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRaffleType() {
        return raffleType;
    }

    public void setRaffleType(String raffleType) {
        this.raffleType = raffleType;
    }

    public String getRaffleCardNo() {
        return raffleCardNo;
    }

    public void setRaffleCardNo(String raffleCardNo) {
        this.raffleCardNo = raffleCardNo;
    }

    public String getPresentMsisdn() {
        return presentMsisdn;
    }

    public void setPresentMsisdn(String presentMsisdn) {
        this.presentMsisdn = presentMsisdn;
    }

    public String getEntityCardNo() {
        return entityCardNo;
    }

    public void setEntityCardNo(String entityCardNo) {
        this.entityCardNo = entityCardNo;
    }

    public String getEntityCardPassword() {
        return entityCardPassword;
    }

    /**
     * The password is held as a plain String field and returned unchanged by the getter; only
     * toString masks it.
     */
    public void setEntityCardPassword(String entityCardPassword) {
        this.entityCardPassword = entityCardPassword;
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

    /**
     * The effect-time code is stored as text; the field's own notes give several codes the same
     * meaning (3, 6 and 7 all immediate), and nothing here maps one to another.
     */
    public void setDealTimeType(String dealTimeType) {
        this.dealTimeType = dealTimeType;
    }

    public String getBindingInfo() {
        return bindingInfo;
    }

    public void setBindingInfo(String bindingInfo) {
        this.bindingInfo = bindingInfo;
    }

    public String getBindTvUser() {
        return bindTvUser;
    }

    public void setBindTvUser(String bindTvUser) {
        this.bindTvUser = bindTvUser;
    }

    public String getItvUser() {
        return itvUser;
    }

    public void setItvUser(String itvUser) {
        this.itvUser = itvUser;
    }

    public String getAgentOperMsisdn() {
        return agentOperMsisdn;
    }

    public void setAgentOperMsisdn(String agentOperMsisdn) {
        this.agentOperMsisdn = agentOperMsisdn;
    }

    public String getBroadbandUserid() {
        return broadbandUserid;
    }

    public void setBroadbandUserid(String broadbandUserid) {
        this.broadbandUserid = broadbandUserid;
    }

    public String getDealDelayMonth() {
        return dealDelayMonth;
    }

    /**
     * The month count is kept as a String and never parsed here, so "2", "02" or a non-number are
     * stored as given, and any arithmetic is left to the reader.
     */
    public void setDealDelayMonth(String dealDelayMonth) {
        this.dealDelayMonth = dealDelayMonth;
    }

    public String getNewDealId() {
        return newDealId;
    }

    public void setNewDealId(String newDealId) {
        this.newDealId = newDealId;
    }

    public String getIsChgBase() {
        return isChgBase;
    }

    /**
     * The conversion flag is stored without checking it against the two documented values 1 and 2.
     */
    public void setIsChgBase(String isChgBase) {
        this.isChgBase = isChgBase;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the list held by this object, not a copy; adding or removing items through it
     * changes this object's state and what toString prints.
     */
    public List<ResListItemBO> getResListItem() {
        return resListItem;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here too; null is accepted and stays null.
     */
    public void setResListItem(List<ResListItemBO> resListItem) {
        this.resListItem = resListItem;
    }

    /**
     * Like getResListItem, this hands out the stored list itself, so edits through it change this
     * object.
     */
    public List<ParamInfoBO> getParamInfo() {
        return paramInfo;
    }

    public void setParamInfo(List<ParamInfoBO> paramInfo) {
        this.paramInfo = paramInfo;
    }

    public String getIsAcceptGroupSale() {
        return isAcceptGroupSale;
    }

    public void setIsAcceptGroupSale(String isAcceptGroupSale) {
        this.isAcceptGroupSale = isAcceptGroupSale;
    }

    /**
     * Returns the stored list reference directly; a fresh instance returns null here.
     */
    public List<AcceptObjBO> getAcceptObj() {
        return acceptObj;
    }

    public void setAcceptObj(List<AcceptObjBO> acceptObj) {
        this.acceptObj = acceptObj;
    }

    /**
     * String fields are wrapped in single quotes, while the three lists are appended bare using
     * each list's own toString; a null string prints as 'null', the same as the text "null". For
     * example, homeCity "A1" with msisdn unset gives NgSaleCaseEBO{homeCity='A1', msisdn='null',
     * ... A set password always prints as six asterisks, which shows only whether it is present,
     * not its length.
     */
    @Override
    public String toString() {
        // Every field is included, with entityCardPassword masked so its value is never
        // written; agentOperMsisdn is the one field left out.
        return "NgSaleCaseEBO{" +
                "homeCity='" + homeCity + '\'' +
                ", msisdn='" + msisdn + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleId='" + saleId + '\'' +
                ", bassSaleId='" + bassSaleId + '\'' +
                ", channelType='" + channelType + '\'' +
                ", portalId='" + portalId + '\'' +
                ", orderSerial='" + orderSerial + '\'' +
                ", isExchangeType='" + isExchangeType + '\'' +
                ", resPostType='" + resPostType + '\'' +
                ", resPayType='" + resPayType + '\'' +
                ", resOrgType='" + resOrgType + '\'' +
                ", resOrgId='" + resOrgId + '\'' +
                ", resPayStatus='" + resPayStatus + '\'' +
                ", isUsimApply='" + isUsimApply + '\'' +
                ", cardType='" + cardType + '\'' +
                ", remark='" + remark + '\'' +
                ", resListItem=" + resListItem +
                ", raffleType='" + raffleType + '\'' +
                ", raffleCardNo='" + raffleCardNo + '\'' +
                ", presentMsisdn='" + presentMsisdn + '\'' +
                ", entityCardNo='" + entityCardNo + '\'' +
                ", entityCardPassword='" + (entityCardPassword == null ? "null" : "******") + '\'' +
                ", discountPresentMsisdn='" + discountPresentMsisdn + '\'' +
                ", dealTimeType='" + dealTimeType + '\'' +
                ", bindingInfo='" + bindingInfo + '\'' +
                ", bindTvUser='" + bindTvUser + '\'' +
                ", itvUser='" + itvUser + '\'' +
                ", broadbandUserid='" + broadbandUserid + '\'' +
                ", dealDelayMonth='" + dealDelayMonth + '\'' +
                ", newDealId='" + newDealId + '\'' +
                ", isChgBase='" + isChgBase + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", paramInfo=" + paramInfo +
                ", isAcceptGroupSale='" + isAcceptGroupSale + '\'' +
                ", acceptObj=" + acceptObj +
                '}';
    }
}
