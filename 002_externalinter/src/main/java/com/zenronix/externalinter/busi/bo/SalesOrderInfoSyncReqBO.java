/*
 * Request body for syncing a full sales order. Flat strings identify the order, channel, status,
 * timing and province, while nested objects and lists hold recipient, logistics, distribution,
 * seller, audit, payment, goods and contract details. Every field is read and written through a
 * plain getter and setter with no validation, so any field may be null and list fields are kept by
 * reference. The class implements Serializable, so each nested BO type must also be serializable
 * for the whole object to serialize.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SalesOrderInfoSyncReqBO implements Serializable {
	/**
	 * The third-party trade id is the only order key in this class.
	 * SalesOrderStatusChangeSyncReqBO declares a field with the same name and type.
	 */
	private String thirdTradeId;	// 第三方系统交易号
	private String orderType;	// 订单类型
	private String sellMode;	// 销售模式
	/**
	 * Channel identity is spread over uniChannelId, uniChannelName, channelType and channelKindId,
	 * and nothing here checks that these four values agree with each other.
	 */
	private String uniChannelId;	// 统一渠道ID
    private String uniChannelName;	// 统一渠道名称
    private String channelType;	// 渠道类型
    private String channelKindId;	// 渠道种类ID
    /**
     * orderStatus is a free string, so any status code the sender uses is stored unchanged, with
     * no check against a fixed set of values.
     */
    private String orderStatus;	// 订单状态
    /**
     * Both times are plain strings that are never parsed here. Whatever format the sender supplies
     * passes through unchanged, and nothing requires orderFinishTime to be set only for a finished
     * status.
     */
    private String orderCreateTime;	// 订单创建时间
    private String orderFinishTime;	// 订单完成时间
    private String distributionMode;	// 配送方式
    /**
     * Single nested objects start as null and are never created by this class. Code that reads
     * ordRecipients, logisticsInfo, sellInfo, orderChecks or payInfo must check for null before
     * going deeper.
     */
    private FQOrdRecipientsBO ordRecipients;	// 收件人信息
    private LogisticsInfoBO logisticsInfo;	// 物流信息
    /**
     * For the three list fields, the setter keeps the caller's list and the getter returns it.
     * Changes made through either reference are visible through the other, and a list that was
     * never set is null, not empty.
     */
    private List<DistributionInfoBO> distributionInfo;	// 配送信息
    private SellInfoBO sellInfo;	// 销售人信息
    private OrderChecksBO orderChecks;	// 稽查信息
    private FQPayInfoBO payInfo;	// 支付信息
    private List<FQGoodsInfoBO> goodsInfo;	// 商品信息
    private List<ContractInfoBO> contractInfo;	// 合约信息
    /**
     * The three province strings are set independently, so filling provinceCode does not fill
     * provinceName or provinceChannelID.
     */
    private String provinceCode;// 省份ID
    private String provinceName;// 省份
    private String provinceChannelID;// 省份渠道ID
    /**
     * extra1 to extra3 are untyped strings with no meaning fixed by this class. They are stored
     * and printed like every other field.
     */
    private String extra1;
    private String extra2;
    private String extra3;

    /**
     * Accessors are declared in a different order from the fields. Java gives no meaning to member
     * order, so reordering them changes nothing.
     */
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

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

    public String getSellMode() {
        return sellMode;
    }

    public void setSellMode(String sellMode) {
        this.sellMode = sellMode;
    }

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

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelKindId() {
        return channelKindId;
    }

    public void setChannelKindId(String channelKindId) {
        this.channelKindId = channelKindId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderFinishTime() {
        return orderFinishTime;
    }

    public void setOrderFinishTime(String orderFinishTime) {
        this.orderFinishTime = orderFinishTime;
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

    public SellInfoBO getSellInfo() {
        return sellInfo;
    }

    public void setSellInfo(SellInfoBO sellInfo) {
        this.sellInfo = sellInfo;
    }

    public OrderChecksBO getOrderChecks() {
        return orderChecks;
    }

    public void setOrderChecks(OrderChecksBO orderChecks) {
        this.orderChecks = orderChecks;
    }

    public FQPayInfoBO getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(FQPayInfoBO payInfo) {
        this.payInfo = payInfo;
    }

    public List<FQGoodsInfoBO> getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(List<FQGoodsInfoBO> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public List<ContractInfoBO> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<ContractInfoBO> contractInfo) {
        this.contractInfo = contractInfo;
    }

    @Override
    public String toString() {
        // The string form prints all twenty-five fields. String fields are wrapped in single
        // quotes, and nested objects and lists print through their own toString. For example, an
        // unset orderType prints as orderType='null', while an unset payInfo prints as
        // payInfo=null.
        return "SalesOrderInfoSyncReqBO{" +
                "thirdTradeId='" + thirdTradeId + '\'' +
                ", orderType='" + orderType + '\'' +
                ", sellMode='" + sellMode + '\'' +
                ", uniChannelId='" + uniChannelId + '\'' +
                ", uniChannelName='" + uniChannelName + '\'' +
                ", channelType='" + channelType + '\'' +
                ", channelKindId='" + channelKindId + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderCreateTime='" + orderCreateTime + '\'' +
                ", orderFinishTime='" + orderFinishTime + '\'' +
                ", distributionMode='" + distributionMode + '\'' +
                ", ordRecipients=" + ordRecipients +
                ", logisticsInfo=" + logisticsInfo +
                ", distributionInfo=" + distributionInfo +
                ", sellInfo=" + sellInfo +
                ", orderChecks=" + orderChecks +
                ", payInfo=" + payInfo +
                ", goodsInfo=" + goodsInfo +
                ", contractInfo=" + contractInfo +
                ", provinceCode='" + provinceCode + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", provinceChannelID='" + provinceChannelID + '\'' +
                ", extra1='" + extra1 + '\'' +
                ", extra2='" + extra2 + '\'' +
                ", extra3='" + extra3 + '\'' +
                '}';
    }
}
