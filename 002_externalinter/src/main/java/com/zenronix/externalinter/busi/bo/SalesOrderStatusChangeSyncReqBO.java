/*
 * Request body for syncing a status change on an existing sales order. It names the order by its
 * third-party trade id and carries the new status, update and finish times, delivery mode,
 * optional recipient, logistics, distribution and contract details, and channel, province and
 * extra strings. Fields go through plain accessors with no checks: unset values are null and lists
 * are kept by reference. It reuses the nested BO types of SalesOrderInfoSyncReqBO, so a change to
 * one of those types affects both requests.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SalesOrderStatusChangeSyncReqBO implements Serializable {
    /**
     * This class has no other order key, so thirdTradeId alone identifies which order the change
     * applies to.
     */
    private String thirdTradeId;	// 第三方系统交易号
    /**
     * orderUpdateTime and orderFinishTime are unparsed strings, and nothing here orders or
     * compares the two.
     */
    private String orderUpdateTime;	// 订单状态更改时间
    private String orderFinishTime;	// 订单完成时间
    private String orderStatus;     // 订单最新状态
    private String distributionMode;	// 配送方式
    private FQOrdRecipientsBO ordRecipients;	// 收件人信息
    private LogisticsInfoBO logisticsInfo;	// 物流信息
    /**
     * Both lists are stored as handed in. A null list and an empty list stay distinct, and changes
     * through the caller's reference show up here.
     */
    private List<DistributionInfoBO> distributionInfo;	// 配送信息
    private List<ContractInfoBO> contractInfo;//合约信息
    /**
     * Compared with SalesOrderInfoSyncReqBO, this request has no orderType, sellMode, channelType,
     * channelKindId, orderCreateTime, sellInfo, orderChecks, payInfo or goodsInfo fields.
     */
    private String uniChannelId;// 统一渠道ID
    private String uniChannelName;// 统一渠道名称
    private String provinceCode;// 省份代码
    private String provinceName;// 省份名称
    private String provinceChannelID;// 省份渠道ID
    private String extra1;
    private String extra2;
    private String extra3;

    public String getUniChannelId() {
        return uniChannelId;
    }

    public void setUniChannelId(String uniChannelId) {
        this.uniChannelId = uniChannelId;
    }

    public String getUniChannelName() {
        return uniChannelName;
    }

    public void setUniChannelName(String uniChannelName) {
        this.uniChannelName = uniChannelName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceChannelID() {
        return provinceChannelID;
    }

    public void setProvinceChannelID(String provinceChannelID) {
        this.provinceChannelID = provinceChannelID;
    }

    public String getExtra1() {
        return extra1;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    public String getExtra3() {
        return extra3;
    }

    public void setExtra3(String extra3) {
        this.extra3 = extra3;
    }

    public String getThirdTradeId() {
        return thirdTradeId;
    }

    public void setThirdTradeId(String thirdTradeId) {
        this.thirdTradeId = thirdTradeId;
    }

    public String getOrderUpdateTime() {
        return orderUpdateTime;
    }

    public void setOrderUpdateTime(String orderUpdateTime) {
        this.orderUpdateTime = orderUpdateTime;
    }

    public String getOrderFinishTime() {
        return orderFinishTime;
    }

    public void setOrderFinishTime(String orderFinishTime) {
        this.orderFinishTime = orderFinishTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDistributionMode() {
        return distributionMode;
    }

    public void setDistributionMode(String distributionMode) {
        this.distributionMode = distributionMode;
    }

    public FQOrdRecipientsBO getOrdRecipients() {
        return ordRecipients;
    }

    public void setOrdRecipients(FQOrdRecipientsBO ordRecipients) {
        this.ordRecipients = ordRecipients;
    }

    public LogisticsInfoBO getLogisticsInfo() {
        return logisticsInfo;
    }

    public void setLogisticsInfo(LogisticsInfoBO logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    public List<DistributionInfoBO> getDistributionInfo() {
        return distributionInfo;
    }

    public void setDistributionInfo(List<DistributionInfoBO> distributionInfo) {
        this.distributionInfo = distributionInfo;
    }

    public List<ContractInfoBO> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<ContractInfoBO> contractInfo) {
        this.contractInfo = contractInfo;
    }

    @Override
    public String toString() {
        // All seventeen fields are printed. Strings appear in single quotes and nested values
        // through their own toString, so an unset orderStatus prints as orderStatus='null'.
        return "SalesOrderStatusChangeSyncReqBO{" +
                "thirdTradeId='" + thirdTradeId + '\'' +
                ", orderUpdateTime='" + orderUpdateTime + '\'' +
                ", orderFinishTime='" + orderFinishTime + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", distributionMode='" + distributionMode + '\'' +
                ", ordRecipients=" + ordRecipients +
                ", logisticsInfo=" + logisticsInfo +
                ", distributionInfo=" + distributionInfo +
                ", contractInfo=" + contractInfo +
                ", uniChannelId='" + uniChannelId + '\'' +
                ", uniChannelName='" + uniChannelName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", provinceChannelID='" + provinceChannelID + '\'' +
                ", extra1='" + extra1 + '\'' +
                ", extra2='" + extra2 + '\'' +
                ", extra3='" + extra3 + '\'' +
                '}';
    }
}
