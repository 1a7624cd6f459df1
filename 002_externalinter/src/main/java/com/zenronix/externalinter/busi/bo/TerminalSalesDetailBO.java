/*
 * Describes one terminal sales or return document: order numbers, sale type and state codes, SKU
 * and IMEI identifiers, sale time and organization, prices and subsidy amounts, payment details,
 * delivery address, channel and business codes, extension strings and a recycling flag. Nested
 * lists carry the contract terms as TerminalSalesContractBO and the individual charges as
 * TerminalSalesChargsBO. Every scalar except isTerminalRecycled is a String, and each setter
 * stores its argument unchanged, so code values, amounts and times are only as valid as the caller
 * makes them. toString composes the nested objects' own toString output.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 下单信息详情
 */
public class TerminalSalesDetailBO implements Serializable {
    private static final long serialVersionUID = 4647482299659167522L;

    /**
     * 原订单号(退货必传)
     */
    private String oldThirdOrder;

    /**
     * 前台订单号
     */
    private String orderNum;

    /**
     * 单据类型（01订单 07退货）
     */
    private String saleType;

    /**
     * 单据状态
     * 01：待受理（占用库存）
     * 02：待处理（占用库存）
     * 05：配送中
     * 06：已完成[包括待签收及签收]（扣减库存）
     * 07：取消（释放库存）
     * 08：全部退货（释放库存）
     * 09：部分退货（释放库存）
     * 退货单特殊含义
     * 10：订单退货关闭
     * 11：订单退货
     */
    private String saleState;

    /**
     * 商品SKUID
     */
    private String skuId;

    /**
     * 终端串码
     */
    private String imei;

    /**
     * 子串码
     */
    private String subImei;

    /**
     * 开卡/销售时间
     */
    private String saleTime;

    /**
     * 开卡机构号
     */
    private String orgNum;

    /**
     * 销售员CTID
     */
    private String operId;

    /**
     * 客户号码（退货传0）
     */
    private String servNumber;

    /**
     * 零售价格
     */
    private String retailPrice;

    /**
     * 合约价
     */
    private String contractPrice;

    /**
     * 补贴金额
     */
    private String allowance;

    /**
     * 预存款
     */
    private String prepayments;

    /**
     * 代收款
     */
    private String disbursements;

    /**
     * 实际支付金额
     */
    private String actualPayment;

    /**
     * 补贴分类编码
     */
    private String allowId;

    /**
     * 补贴名称
     */
    private String allowName;

    /**
     * 终端SKU示范计划销售订单
     */
    private List<TerminalSalesContractBO> contractList;

    /**
     * 统一支付平台订单
     */
    private String otherPayOrder;

    /**
     * 多个费用
     */
    private List<TerminalSalesChargsBO> chargsList;

    /**
     * 配送标志：1是 非 1配送
     */
    private String deliveryFlag;

    /**
     * 配送省
     */
    private String receiverProvince;

    /**
     * 配送市
     */
    private String receiverCity;

    /**
     * 配送区/县
     */
    private String receiverCounty;

    /**
     * 配送镇
     */
    private String receiverTown;

    /**
     * 送货地址详情
     */
    private String receiverAddress;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人手机号
     */
    private String receiverMobile;

    /**
     * 配送时间（yyyy-MM-dd HH:mm:ss）
     */
    private String expectdTime;

    /**
     * 客户留言
     */
    private String remark;

    /**
     * 受理渠道（渠道编码对应表）
     */
    private String acceptChannel;

    /**
     * 来源渠道（渠道编码对应表）
     */
    private String sourceChannel;

    /**
     * 销售模式(01：现销、02：分销、03：赊销
     */
    private String saleMode;

    /**
     * 支付类型：
     * 01：现金支付
     * 02：POS机支付
     * 03：银行转账
     * 04：托收支付
     * 05：微信
     * 06：翼支付
     * 07：支付宝
     * 03 04为赊销支付类型；现销不传此节点;
     */
    private String payType;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 预调入机构编码
     */
    private String preOrgNum;

    /**
     * 业务类型（0：普通商品销售 1：以旧换新 2：裸机加宽带销售）
     */
    private String bizType;

    /**
     * 扩展字段IMEI1
     */
    private String imeiExtNum1;

    /**
     * 扩展字段IMEI2
     */
    private String imeiExtNum2;

    /**
     * 扩展字段IMEI3
     */
    private String imeiExtNum3;

    /**
     * 经营场景编码
     */
    private String shopCode;

    /**
     * 扩展字段1
     */
    private String saleExt1;

    /**
     * 扩展字段2
     */
    private String saleExt2;

    /**
     * 扩展字段3
     */
    private String saleExt3;

    /**
     * 是否获取终端回收商
     * 下单成功后，是否返回推荐终端回收类
     * 0-不推荐；1-推荐
     */
    private Integer isTerminalRecycled;

    /**
     * isTerminalRecycled is a boxed Integer that stays null until set; per its field comment 1
     * asks for recommended recyclers and 0 does not, so compare with
     * Integer.valueOf(1).equals(value) rather than unboxing, which throws NullPointerException on
     * null.
     */
    public Integer getIsTerminalRecycled() {
        return isTerminalRecycled;
    }

    public void setIsTerminalRecycled(Integer isTerminalRecycled) {
        this.isTerminalRecycled = isTerminalRecycled;
    }

    /**
     * The three saleExt strings are free-form extension slots with no meaning enforced in this
     * class.
     */
    public String getSaleExt1() {
        return saleExt1;
    }

    public void setSaleExt1(String saleExt1) {
        this.saleExt1 = saleExt1;
    }

    public String getSaleExt2() {
        return saleExt2;
    }

    public void setSaleExt2(String saleExt2) {
        this.saleExt2 = saleExt2;
    }

    public String getSaleExt3() {
        return saleExt3;
    }

    public void setSaleExt3(String saleExt3) {
        this.saleExt3 = saleExt3;
    }

    /**
     * Both channel values are codes from a separate channel table; this class stores them without
     * any lookup.
     */
    public String getAcceptChannel() {
        return acceptChannel;
    }

    public void setAcceptChannel(String acceptChannel) {
        this.acceptChannel = acceptChannel;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    /**
     * saleMode codes are two-character strings such as 01 for cash sale, so a value of 1 would not
     * match a check for "01".
     */
    public String getSaleMode() {
        return saleMode;
    }

    public void setSaleMode(String saleMode) {
        this.saleMode = saleMode;
    }

    /**
     * payType is not sent for cash sales per the field's comment, so null is a normal value here;
     * codes 03 and 04 belong with credit sales, saleMode 03.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * payTime is plain text with no format check in this class.
     */
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPreOrgNum() {
        return preOrgNum;
    }

    public void setPreOrgNum(String preOrgNum) {
        this.preOrgNum = preOrgNum;
    }

    /**
     * bizType codes are single characters, unlike the two-character codes of saleType or saleMode,
     * so "0" and "00" are different values to equals.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * oldThirdOrder must be filled on returns, saleType 07, per its field comment; nothing in this
     * class requires it for ordinary orders.
     */
    public String getOldThirdOrder() {
        return oldThirdOrder;
    }

    public void setOldThirdOrder(String oldThirdOrder) {
        this.oldThirdOrder = oldThirdOrder;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * saleType separates orders (01) from returns (07) and decides how saleState is read: states
     * 10 and 11 carry their return-specific meaning on a return document.
     */
    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * saleState is a two-character code compared as text, so "6" is not the completed state "06";
     * the stock effect each state implies is listed on the field.
     */
    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * imei and subImei identify the device and its sub-unit as text, keeping any leading zeros
     * that a numeric type would drop.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSubImei() {
        return subImei;
    }

    public void setSubImei(String subImei) {
        this.subImei = subImei;
    }

    public String getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(String saleTime) {
        this.saleTime = saleTime;
    }

    public String getOrgNum() {
        return orgNum;
    }

    public void setOrgNum(String orgNum) {
        this.orgNum = orgNum;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * servNumber is the customer number and is set to 0 on returns per its field comment, so a
     * return carries "0" rather than null.
     */
    public String getServNumber() {
        return servNumber;
    }

    public void setServNumber(String servNumber) {
        this.servNumber = servNumber;
    }

    /**
     * retailPrice, contractPrice, allowance, prepayments, disbursements and actualPayment are all
     * amounts in text form; this class computes none of them from the others, and arithmetic on
     * them needs a parse such as new BigDecimal("99.00").
     */
    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    public String getAllowance() {
        return allowance;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
    }

    public String getPrepayments() {
        return prepayments;
    }

    public void setPrepayments(String prepayments) {
        this.prepayments = prepayments;
    }

    public String getDisbursements() {
        return disbursements;
    }

    public void setDisbursements(String disbursements) {
        this.disbursements = disbursements;
    }

    public String getActualPayment() {
        return actualPayment;
    }

    public void setActualPayment(String actualPayment) {
        this.actualPayment = actualPayment;
    }

    /**
     * allowId and allowName describe the subsidy classification that goes with allowance; they are
     * set independently and not checked against each other.
     */
    public String getAllowId() {
        return allowId;
    }

    public void setAllowId(String allowId) {
        this.allowId = allowId;
    }

    public String getAllowName() {
        return allowName;
    }

    public void setAllowName(String allowName) {
        this.allowName = allowName;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this object; it is
     * null until setContractList is called.
     */
    public List<TerminalSalesContractBO> getContractList() {
        return contractList;
    }

    public void setContractList(List<TerminalSalesContractBO> contractList) {
        this.contractList = contractList;
    }

    public String getOtherPayOrder() {
        return otherPayOrder;
    }

    public void setOtherPayOrder(String otherPayOrder) {
        this.otherPayOrder = otherPayOrder;
    }

    /**
     * Same sharing rule as contractList: the charge list is held and returned by reference and may
     * be null.
     */
    public List<TerminalSalesChargsBO> getChargsList() {
        return chargsList;
    }

    public void setChargsList(List<TerminalSalesChargsBO> chargsList) {
        this.chargsList = chargsList;
    }

    /**
     * deliveryFlag is a string code; the receiver fields below describe the delivery destination
     * and are stored whether or not delivery applies.
     */
    public String getDeliveryFlag() {
        return deliveryFlag;
    }

    public void setDeliveryFlag(String deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    /**
     * The province, city, county and town fields form the address hierarchy, with receiverAddress
     * holding the detailed part.
     */
    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCounty() {
        return receiverCounty;
    }

    public void setReceiverCounty(String receiverCounty) {
        this.receiverCounty = receiverCounty;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * receiverMobile is text, so formatting and any leading characters survive as given.
     */
    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * expectdTime is expected as yyyy-MM-dd HH:mm:ss per its field comment, but the setter accepts
     * any string, so a reader parsing it with that pattern must handle ParseException or
     * DateTimeParseException.
     */
    public String getExpectdTime() {
        return expectdTime;
    }

    public void setExpectdTime(String expectdTime) {
        this.expectdTime = expectdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The imeiExtNum fields are free-form extension strings tied to the device, separate from the
     * order-level saleExt fields.
     */
    public String getImeiExtNum1() {
        return imeiExtNum1;
    }

    public void setImeiExtNum1(String imeiExtNum1) {
        this.imeiExtNum1 = imeiExtNum1;
    }

    public String getImeiExtNum2() {
        return imeiExtNum2;
    }

    public void setImeiExtNum2(String imeiExtNum2) {
        this.imeiExtNum2 = imeiExtNum2;
    }

    public String getImeiExtNum3() {
        return imeiExtNum3;
    }

    public void setImeiExtNum3(String imeiExtNum3) {
        this.imeiExtNum3 = imeiExtNum3;
    }

    @Override
    public String toString() {
        // Scalars print quoted, so null shows as 'null'; the lists print through List.toString,
        // which calls TerminalSalesContractBO.toString and TerminalSalesChargsBO.toString for each
        // element, e.g. chargsList=[TerminalSalesChargsBO{chargesId='C1', ...}].
        return "TerminalSalesDetailBO{" +
                "oldThirdOrder='" + oldThirdOrder + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", saleType='" + saleType + '\'' +
                ", saleState='" + saleState + '\'' +
                ", skuId='" + skuId + '\'' +
                ", imei='" + imei + '\'' +
                ", subImei='" + subImei + '\'' +
                ", saleTime='" + saleTime + '\'' +
                ", orgNum='" + orgNum + '\'' +
                ", operId='" + operId + '\'' +
                ", retailPrice='" + retailPrice + '\'' +
                ", contractPrice='" + contractPrice + '\'' +
                ", allowance='" + allowance + '\'' +
                ", prepayments='" + prepayments + '\'' +
                ", disbursements='" + disbursements + '\'' +
                ", actualPayment='" + actualPayment + '\'' +
                ", allowId='" + allowId + '\'' +
                ", allowName='" + allowName + '\'' +
                ", contractList='" + contractList + '\'' +
                ", otherPayOrder='" + otherPayOrder + '\'' +
                ", chargsList=" + chargsList +
                ", deliveryFlag='" + deliveryFlag + '\'' +
                ", receiverProvince='" + receiverProvince + '\'' +
                ", receiverCity='" + receiverCity + '\'' +
                ", receiverCounty='" + receiverCounty + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", expectdTime='" + expectdTime + '\'' +
                ", remark='" + remark + '\'' +
                ", imeiExtNum1='" + imeiExtNum1 + '\'' +
                ", imeiExtNum2='" + imeiExtNum2 + '\'' +
                ", imeiExtNum3='" + imeiExtNum3 + '\'' +
                ", shopCode='" + shopCode + '\'' +
                '}';
    }
}
