/*
 * Carries one order's header data as a serializable bean: identifiers, status and type, payment
 * details, deposit and presale data, location, shop and staff fields, review and archive times,
 * and several flags. Every field is a String with a plain getter and setter, so values pass
 * through exactly as the caller sets them, with no parsing, trimming, defaults or checks. Fields
 * the Javadoc marks as required (是) can therefore still be null. Amounts documented as Double and
 * times documented as Date are also held as text. toString renders every field in declaration
 * order as name='value'.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * All fields are Strings and none is transient, so default Java serialization writes every one of
 * them. Adding a field whose type is not Serializable would make writing a populated instance
 * throw NotSerializableException.
 */
public class AgentOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets instances written before a compatible change, such as an added
     * field, still deserialize, with the absent fields read as null. Changing this number makes
     * streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2633688809583079181L;

    //必填
    /**
     * 父单编号 【订单号】
     * 是
     * String（9，32）
     */
    private String orderId;
    /**
     * 订单标识
     * 是
     * String（2，32）
     */
    private String orderCode;

    /**
     * 订单状态
     * 是
     * String（16，2）
     */
    private String orderStatus;

    /**
     * 销售类型
     * 是
     * String（1,32）
     */
    private String orderType;

    /**
     * 父单来源系统
     * 是
     * String（6,6）
     */
    private String orderSource;

    /**
     * 支付方式
     * 否
     * String（0,32）
     */
    private String payment;

    //选填
    /**
     * 父单下单平台
     * 否
     * String（0,32）
     */
    private String pcApp;

    /**
     * 支付状态
     * 否
     * String（0,20）
     */
    private String payStatus;

    /**
     * 付款类型
     * 否
     * String（9,3）
     */
    private String payType;

    /**
     * 支付流水号
     * 否
     * String（0,3）
     */
    private String paymentId;

    /**
     * 支付机构
     * 否
     * String（12,512）
     */
    private String payInstitution;

    /**
     * 支付交易完成时间
     * 否
     * Date
     */
    private String transactionTime;

    /**
     * 支付账号
     * 否
     * String(0,32)
     */
    private String payAccount;

    /**
     * 支付积分（未使用）
     * 否
     * String（0,32）
     */
    private String payScore;
    /**
     * 返回积分（未使用）
     * 否
     * String（0,0）
     */
    private String returnScore;

    /**
     * 贡献费
     * 否
     * Double（18,2）
     */
    private String payCommission;

    /**
     * 配送费
     * 否
     * Double（18,2）
     */
    private String servicePayment;
    /**
     * 优惠金额
     * 否
     * Double（18,2）
     */
    private String discount;

    /**
     * 经销商编码
     * 否
     * String（19,3）
     */
    private String spCode;

    /**
     * 客户留言   buyer_feedback
     * 否
     * String（0,0）
     */
    private String buyerFeedback;

    /**
     * 商家留言
     * 否
     * String（0,0）
     */
    private String sellersMessage;

    /**
     * 平台订单key
     * 否
     * String（0,0）
     */
    private String platformOrderKey;

    /**
     * 平台订单value
     * 否
     * String（0,0）
     */
    private String platformOrderValue;

    /**
     * 订金类型订单
     * 否
     * String（19,3）
     */
    private String depositOrder;

    /**
     * 预售订单
     * 否
     * String（0,0）
     */
    private String preSaleOrder;

    /**
     * 订金
     * 否
     * String（9,3）
     */
    private String orderDeposit;

    /**
     * 定金支付时间
     * 否
     * String（9,3）
     */
    private String depositPaidTime;

    /**
     * 归属地市
     * 否
     * String （9,3）
     */
    private String cityCode;

    /**
     * 订单市场名称
     * 否
     * String （9,3）
     */
    private String cityName;

    /**
     * 订单市场名称
     * 否
     * String（19,3）
     */
    private String webshopId;

    /**
     * 商家编码
     * 否
     * String
     */
    private String shopId;

    /**
     * 订单员工号
     * 否
     * String（19,3）
     */
    private String storeNo;

    /**
     * 员工的姓名
     * 否
     * String（19,3）
     */
    private String storeName;

    /**
     *  specialFlag	特殊标识（类型）
     * 否
     * String（9,3）
     */
    private String promotionCombination;

    /**
     * 订单日期(归档时可能出现两个归档日期。区别？)
     * 否
     * String
     */
    private String orderDate;

    /**
     * 取单时间
     * 否
     * String（9,3）
     */
    private String getOrderTime;

    /**
     * 审核操作时间
     * 否
     * String（9,3）
     */
    private String examineTime;

    /**
     *  订单审核时间
     * 否
     * String（9,3）
     */
    private String orderCheckTime;

    /**
     * 订单归档时间
     * 否
     * String（9,3）
     */
    private String endDate;

    /**
     * 办理机构
     * 否
     * String（9,3）
     */
    private String opCode;

    /**
     * 商品名称
     * 否
     * String（9,3）
     */
    private String productName;

    /**
     * product_weight	产品重量
     * 否
     * String（9,3）
     */
    private String productWeight;

    /**
     * 审核结果
     * 否
     * String（9,3）
     */
    private String orderauditStatus;

    /**
     * 审核人
     * 否
     * String（9,3）
     */
    private String examinePerson;

    /**
     * 最后修改账号
     * 否
     * String（9,3）
     */
    private String lastUpdAccount;

    /**
     * 最后修改时间
     * 否
     * String（9,3）
     */
    private String lastUpdTime;

    /**
     * *订单流向
     * 否
     * String（9,3）
     */
    private String orderFlowtype;

    /**
     * *备注
     * 否
     * String（9,3）
     */
    private String remark;

    /**
     * 是否虚拟商品
     * 否
     * String（9,3）
     */
    private String virtualGoods;

    /**
     * 是否合并
     *
     */
    private String mergeStatus;


    /**
     * 是否作废
     *
     */
    private String isNullify;

    /**
     * 否取消待审单
     */
    private String isCkeck;

    /**
     * 否是库存单
     */
    private String isStockOrder;

    /**
     * 否 订单扩展
     */
    private String orderInfoExpansion;

    /**
     * The accessors follow JavaBeans naming, so name-based mappers see a property called webshopId
     * through getWebshopId and setWebshopId. Renaming a field without its accessors, or the
     * reverse, changes the property name that external payloads must match.
     */
    public String getWebshopId() {
        return webshopId;
    }

    public void setWebshopId(String webshopId) {
        this.webshopId = webshopId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId is documented as required, yet null or "" is stored without complaint here, and
     * getOrderId returns null until this setter is called.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * orderStatus, payStatus and orderauditStatus are independent texts. Setting one never changes
     * another, so any consistency between them rests with the caller.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getPcApp() {
        return pcApp;
    }

    public void setPcApp(String pcApp) {
        this.pcApp = pcApp;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPayInstitution() {
        return payInstitution;
    }

    public void setPayInstitution(String payInstitution) {
        this.payInstitution = payInstitution;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * transactionTime is documented as Date but is kept as text in whatever format the caller
     * supplies. It comes back unchanged, so comparing or ordering times means parsing the string
     * first.
     */
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public String getPayScore() {
        return payScore;
    }

    public void setPayScore(String payScore) {
        this.payScore = payScore;
    }

    public String getReturnScore() {
        return returnScore;
    }

    public void setReturnScore(String returnScore) {
        this.returnScore = returnScore;
    }

    /**
     * This amount is documented as Double(18,2) but held as text, so no rounding or scale is
     * applied. Setting "12.5" returns "12.5", not "12.50", and a non-numeric string is accepted as
     * is.
     */
    public String getPayCommission() {
        return payCommission;
    }

    public void setPayCommission(String payCommission) {
        this.payCommission = payCommission;
    }

    public String getServicePayment() {
        return servicePayment;
    }

    public void setServicePayment(String servicePayment) {
        this.servicePayment = servicePayment;
    }

    public String getDiscount() {
        return discount;
    }

    /**
     * Same text handling as payCommission and servicePayment: a discount set to "3" comes back as
     * "3", and nothing here subtracts it from any amount.
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getBuyerFeedback() {
        return buyerFeedback;
    }

    public void setBuyerFeedback(String buyerFeedback) {
        this.buyerFeedback = buyerFeedback;
    }

    public String getSellersMessage() {
        return sellersMessage;
    }

    public void setSellersMessage(String sellersMessage) {
        this.sellersMessage = sellersMessage;
    }

    public String getPlatformOrderKey() {
        return platformOrderKey;
    }

    /**
     * platformOrderKey and platformOrderValue are stored independently. Nothing ties the pair
     * together, so one can be set while the other stays null.
     */
    public void setPlatformOrderKey(String platformOrderKey) {
        this.platformOrderKey = platformOrderKey;
    }

    public String getPlatformOrderValue() {
        return platformOrderValue;
    }

    public void setPlatformOrderValue(String platformOrderValue) {
        this.platformOrderValue = platformOrderValue;
    }

    public String getDepositOrder() {
        return depositOrder;
    }

    /**
     * depositOrder and preSaleOrder are separate markers. Nothing here prevents both, or neither,
     * from being set.
     */
    public void setDepositOrder(String depositOrder) {
        this.depositOrder = depositOrder;
    }

    public String getPreSaleOrder() {
        return preSaleOrder;
    }

    public void setPreSaleOrder(String preSaleOrder) {
        this.preSaleOrder = preSaleOrder;
    }

    public String getOrderDeposit() {
        return orderDeposit;
    }

    /**
     * orderDeposit is a deposit amount kept as text, apart from payCommission, servicePayment and
     * discount. No total is computed from these fields in this class.
     */
    public void setOrderDeposit(String orderDeposit) {
        this.orderDeposit = orderDeposit;
    }

    public String getDepositPaidTime() {
        return depositPaidTime;
    }

    public void setDepositPaidTime(String depositPaidTime) {
        this.depositPaidTime = depositPaidTime;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * cityCode and cityName are stored separately. Setting a code does not look up or fill in the
     * name.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPromotionCombination() {
        return promotionCombination;
    }

    public void setPromotionCombination(String promotionCombination) {
        this.promotionCombination = promotionCombination;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * The field itself is named getOrderTime, so the bean property is getOrderTime and its
     * accessors become getGetOrderTime and setGetOrderTime. A payload key must read getOrderTime
     * to map onto this field.
     */
    public String getGetOrderTime() {
        return getOrderTime;
    }

    public void setGetOrderTime(String getOrderTime) {
        this.getOrderTime = getOrderTime;
    }

    public String getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(String examineTime) {
        this.examineTime = examineTime;
    }

    public String getOrderCheckTime() {
        return orderCheckTime;
    }

    public void setOrderCheckTime(String orderCheckTime) {
        this.orderCheckTime = orderCheckTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(String productWeight) {
        this.productWeight = productWeight;
    }

    public String getOrderauditStatus() {
        return orderauditStatus;
    }

    /**
     * The property derived from these accessors is orderauditStatus, spelled with a lower-case a.
     * Name-based mapping through them uses exactly that spelling.
     */
    public void setOrderauditStatus(String orderauditStatus) {
        this.orderauditStatus = orderauditStatus;
    }

    public String getExaminePerson() {
        return examinePerson;
    }

    public void setExaminePerson(String examinePerson) {
        this.examinePerson = examinePerson;
    }

    public String getLastUpdAccount() {
        return lastUpdAccount;
    }

    public void setLastUpdAccount(String lastUpdAccount) {
        this.lastUpdAccount = lastUpdAccount;
    }

    public String getLastUpdTime() {
        return lastUpdTime;
    }

    /**
     * lastUpdTime is not refreshed when other setters run. It and lastUpdAccount change only when
     * they are set explicitly.
     */
    public void setLastUpdTime(String lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getOrderFlowtype() {
        return orderFlowtype;
    }

    public void setOrderFlowtype(String orderFlowtype) {
        this.orderFlowtype = orderFlowtype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVirtualGoods() {
        return virtualGoods;
    }

    public void setVirtualGoods(String virtualGoods) {
        this.virtualGoods = virtualGoods;
    }

    public String getMergeStatus() {
        return mergeStatus;
    }

    public void setMergeStatus(String mergeStatus) {
        this.mergeStatus = mergeStatus;
    }

    /**
     * The field isNullify is a String, so its accessors take the get/set prefix, giving
     * getIsNullify and a bean property named isNullify. No yes/no meaning is applied here: "1",
     * "Y" and null are all kept as given.
     */
    public String getIsNullify() {
        return isNullify;
    }

    public void setIsNullify(String isNullify) {
        this.isNullify = isNullify;
    }

    /**
     * The same prefix rule gives the property isCkeck through getIsCkeck and setIsCkeck, spelled
     * as the field is.
     */
    public String getIsCkeck() {
        return isCkeck;
    }

    public void setIsCkeck(String isCkeck) {
        this.isCkeck = isCkeck;
    }

    public String getIsStockOrder() {
        return isStockOrder;
    }

    public void setIsStockOrder(String isStockOrder) {
        this.isStockOrder = isStockOrder;
    }

    public String getOrderInfoExpansion() {
        return orderInfoExpansion;
    }

    /**
     * The extension is a single String, unlike the nested object that AgentProductInfoBO uses for
     * productInfoExpansion. Any structured extension data has to be encoded into this text by the
     * caller.
     */
    public void setOrderInfoExpansion(String orderInfoExpansion) {
        this.orderInfoExpansion = orderInfoExpansion;
    }

    /**
     * Overrides Object.toString so that the output lists field values instead of the type name and
     * hash code.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null inside quotes. An instance
        // with only orderId "A1" set prints as AgentOrderInfoBO{orderId='A1', orderCode='null',
        // ...}, and an empty string prints as ''. A null field and the literal text "null"
        // therefore look the same in this output.
        return "AgentOrderInfoBO{" +
                "orderId='" + orderId + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderType='" + orderType + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", payment='" + payment + '\'' +
                ", pcApp='" + pcApp + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payType='" + payType + '\'' +
                ", paymentId='" + paymentId + '\'' +
                ", payInstitution='" + payInstitution + '\'' +
                ", transactionTime='" + transactionTime + '\'' +
                ", payAccount='" + payAccount + '\'' +
                ", payScore='" + payScore + '\'' +
                ", returnScore='" + returnScore + '\'' +
                ", payCommission='" + payCommission + '\'' +
                ", servicePayment='" + servicePayment + '\'' +
                ", discount='" + discount + '\'' +
                ", spCode='" + spCode + '\'' +
                ", buyerFeedback='" + buyerFeedback + '\'' +
                ", sellersMessage='" + sellersMessage + '\'' +
                ", platformOrderKey='" + platformOrderKey + '\'' +
                ", platformOrderValue='" + platformOrderValue + '\'' +
                ", depositOrder='" + depositOrder + '\'' +
                ", preSaleOrder='" + preSaleOrder + '\'' +
                ", orderDeposit='" + orderDeposit + '\'' +
                ", depositPaidTime='" + depositPaidTime + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", webshopId='" + webshopId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", storeNo='" + storeNo + '\'' +
                ", storeName='" + storeName + '\'' +
                ", promotionCombination='" + promotionCombination + '\'' +
                ", orderDate='" + orderDate + '\'' +
                ", getOrderTime='" + getOrderTime + '\'' +
                ", examineTime='" + examineTime + '\'' +
                ", orderCheckTime='" + orderCheckTime + '\'' +
                ", endDate='" + endDate + '\'' +
                ", opCode='" + opCode + '\'' +
                ", productName='" + productName + '\'' +
                ", productWeight='" + productWeight + '\'' +
                ", orderauditStatus='" + orderauditStatus + '\'' +
                ", examinePerson='" + examinePerson + '\'' +
                ", lastUpdAccount='" + lastUpdAccount + '\'' +
                ", lastUpdTime='" + lastUpdTime + '\'' +
                ", orderFlowtype='" + orderFlowtype + '\'' +
                ", remark='" + remark + '\'' +
                ", virtualGoods='" + virtualGoods + '\'' +
                ", mergeStatus='" + mergeStatus + '\'' +
                ", isNullify='" + isNullify + '\'' +
                ", isCkeck='" + isCkeck + '\'' +
                ", isStockOrder='" + isStockOrder + '\'' +
                ", orderInfoExpansion='" + orderInfoExpansion + '\'' +
                '}';
    }
}
