/*
 * Holds one synced goods order as plain text fields: order ids and times, amounts and discounts,
 * the delivery address with region codes, invoice and bank details, and several flags. It also
 * holds two child lists, payments (SyncGoodsOrderSubPayBO) and product lines
 * (SyncGoodsOrderSubProductBO). Every getter returns its field as stored and every setter assigns
 * without checks, so no field has a default and each reads null until set. Amounts, times and
 * codes are all Strings, which leaves parsing, validation and any cross-field sums to the code
 * that fills or reads the object. toString gives a one-line dump for logging.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单同步 订单对象
 */
public class SyncGoodsOrderSubBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes such as adding a field;
     * changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5877704576599777383L;

    /**
     * Carries no description here; it is printed first by toString and is never checked for null
     * or blank.
     */
    private String orgCode;
    /**
     * 订单id
     */
    private String ecssOrderId;
    /**
     * 外部订单号
     */
    private String exterOrderId;
    /**
     * 下单时间
     */
    private String orderTime;
    /**
     * 付款时间
     */
    private String payTime;
    /**
     * 工厂编码
     */
    private String factoryId;
    /**
     * 仓库编码
     */
    private String warehouseId;

    /**
     * Held and returned as given with no format check; unlike most fields it is left out of the
     * toString output.
     */
    private String idNumber;
    //供应链使用参数
    private String scmMerchants;
    /**
     * 供应链事业部编码
     */
    private String scmSecondOrg;
    /**
     * 运费
     */
    private String postage;
    /**
     * 发货方式 2-直流平台订单等 3-网点配送，此方式直流不需推送订单
     */
    private String sendMethod;
    /**
     * 0元下单号
     */
    private String zeroOrderId;
    /**
     * 订单金额
     */
    private String orderAmount;
    /**
     * 发票金额（不含运费）
     */
    private String invoiceAmount;
    /**
     * 订单优惠总额( 店铺优惠总额+平台优惠总额 ) 含赠品优惠总额
     */
    private String disAmount;
    /**
     * 店铺优惠总额
     */
    private String shopDiscount;
    /**
     * 平台优惠总额
     */
    private String platDiscount;
    /**
     * 赠品优惠总额
     */
    private String giftDiscount;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 销售类型(1-正常销售；2-意向金订单；3-预销售订单)
     */
    private String saleType;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 收货人手机号
     */
    private String receiverMobile;
    /**
     * 收货地址省
     */
    private String receiverState;
    /**
     * 收货地址省编码
     */
    private String receiverStateCode;
    /**
     * 收货地址市
     */
    private String receiverCity;
    /**
     * 收货地址市编码
     */
    private String receiverCityCode;
    /**
     * 收货地址区
     */
    private String receiverDistrict;
    /**
     * 收货地址区编码
     */
    private String receiverDistrictCode;
    /**
     * 详细地址
     */
    private String receiverAddress;
    /**
     * 是否需要发票（0不需要/1需要）
     */
    private String invoiceOrNot;
    /**
     * 发票类型(PP:个人发票/CC:公司发票)
     */
    private String invoiceType;
    /**
     * 开票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 发票地址
     */
    private String invoiceAddess;
    /**
     * 固定电话
     */
    private String fixedTelephone;
    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 发票邮箱
     */
    private String invoiceEmail;
    /**
     * 发票电话
     */
    private String invoicePhoneNum;

    /**
     * 合同号
     */
    private String contractNum;

    /**
     * 营销案id
     */
    private String marketingCaseId;

    /**
     * 营销案名称
     */
    private String marketingCase;

    /**
     * Returns the raw flag text with no default, so it is null rather than "0" until
     * setNeedActivation runs; "1".equals(...) gives false for an unset order.
     */
    public String getNeedActivation() {
        return needActivation;
    }

    /**
     * Stores any string, including values other than 0 and 1; nothing here rejects them.
     */
    public void setNeedActivation(String needActivation) {
        this.needActivation = needActivation;
    }

    public String getSubsidyOrNot() {
        return subsidyOrNot;
    }

    public void setSubsidyOrNot(String subsidyOrNot) {
        this.subsidyOrNot = subsidyOrNot;
    }

    /**
     * Declared among the methods, which Java allows; its position has no effect. The flag is text,
     * so "0" and "1" must be compared as strings, and null means never set.
     * SyncGoodsOrderSubProductBO has its own subsidyOrNot, and nothing here keeps the two
     * consistent.
     */
    private String subsidyOrNot; //是否补贴购买 0-否 1-是

    /**
     * Like subsidyOrNot, this flag does not appear in toString, so a logged order shows neither
     * one.
     */
    private String needActivation;   //是否需要激活(0不需要/1需要)


    /**
     * Paired with getMarketingCase; the id and the name are set separately, and nothing checks
     * that they describe the same case.
     */
    public String getMarketingCaseId() {
        return marketingCaseId;
    }

    public void setMarketingCaseId(String marketingCaseId) {
        this.marketingCaseId = marketingCaseId;
    }

    public String getMarketingCase() {
        return marketingCase;
    }

    public void setMarketingCase(String marketingCase) {
        this.marketingCase = marketingCase;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * Returned as stored; nothing in this class links it to ecssOrderId or exterOrderId.
     */
    public String getZeroOrderId() {
        return zeroOrderId;
    }

    public void setZeroOrderId(String zeroOrderId) {
        this.zeroOrderId = zeroOrderId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getScmMerchants() {
        return scmMerchants;
    }

    public void setScmMerchants(String scmMerchants) {
        this.scmMerchants = scmMerchants;
    }

    public String getScmSecondOrg() {
        return scmSecondOrg;
    }

    public void setScmSecondOrg(String scmSecondOrg) {
        this.scmSecondOrg = scmSecondOrg;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    /**
     * The delivery-mode codes in the field comment are not enforced: any text is stored, and
     * nothing here changes behaviour when the value is 3.
     */
    public String getSendMethod() {
        return sendMethod;
    }

    public void setSendMethod(String sendMethod) {
        this.sendMethod = sendMethod;
    }

    /**
     * Each region name (state, city, district) has a separate code field with its own setter, so a
     * caller that updates a name must also update its code or the two will disagree.
     */
    public String getReceiverStateCode() {
        return receiverStateCode;
    }

    public void setReceiverStateCode(String receiverStateCode) {
        this.receiverStateCode = receiverStateCode;
    }

    public String getReceiverCityCode() {
        return receiverCityCode;
    }

    public void setReceiverCityCode(String receiverCityCode) {
        this.receiverCityCode = receiverCityCode;
    }

    public String getReceiverDistrictCode() {
        return receiverDistrictCode;
    }

    public void setReceiverDistrictCode(String receiverDistrictCode) {
        this.receiverDistrictCode = receiverDistrictCode;
    }

    /**
     * factoryId and warehouseId also exist on SyncGoodsOrderSubRspBO; this class does not copy
     * values between the two.
     */
    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * ecssOrderId and exterOrderId are independent identifiers; neither is generated or validated
     * here, and toString prints both.
     */
    public String getEcssOrderId() {
        return ecssOrderId;
    }

    public void setEcssOrderId(String ecssOrderId) {
        this.ecssOrderId = ecssOrderId;
    }

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    /**
     * Times are Strings with no imposed format, so whatever layout the sender used passes through
     * unparsed.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Amounts stay as text: "199.00" comes back as exactly "199.00", with no rounding, scale or
     * sign check, so the reader must parse before doing arithmetic.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    /**
     * Nothing here derives or checks this total against the individual discounts. If shopDiscount
     * is "5" and platDiscount is "3", disAmount still holds whatever was last set, not "8".
     */
    public String getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(String disAmount) {
        this.disAmount = disAmount;
    }

    public String getShopDiscount() {
        return shopDiscount;
    }

    public void setShopDiscount(String shopDiscount) {
        this.shopDiscount = shopDiscount;
    }

    public String getPlatDiscount() {
        return platDiscount;
    }

    public void setPlatDiscount(String platDiscount) {
        this.platDiscount = platDiscount;
    }

    public String getGiftDiscount() {
        return giftDiscount;
    }

    public void setGiftDiscount(String giftDiscount) {
        this.giftDiscount = giftDiscount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Any text is accepted; the three sale-type codes in the field comment are not checked.
     */
    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * toString does not write receiverMobile or receiverAddress, although it does write the
     * receiver name and the region fields.
     */
    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverState() {
        return receiverState;
    }

    public void setReceiverState(String receiverState) {
        this.receiverState = receiverState;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * The other invoice fields do not depend on this flag: title, tax id and bank details can be
     * set or left null whatever it holds.
     */
    public String getInvoiceOrNot() {
        return invoiceOrNot;
    }

    public void setInvoiceOrNot(String invoiceOrNot) {
        this.invoiceOrNot = invoiceOrNot;
    }

    /**
     * Stored as given; the PP/CC codes in the field comment are not checked.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public String getInvoiceAddess() {
        return invoiceAddess;
    }

    public void setInvoiceAddess(String invoiceAddess) {
        this.invoiceAddess = invoiceAddess;
    }

    /**
     * toString leaves out fixedTelephone but includes invoicePhoneNum.
     */
    public String getFixedTelephone() {
        return fixedTelephone;
    }

    public void setFixedTelephone(String fixedTelephone) {
        this.fixedTelephone = fixedTelephone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers that iterate it need
     * a null check.
     */
    public List<SyncGoodsOrderSubPayBO> getPayList() {
        return payList;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes to that list show up here
     * and in toString.
     */
    public void setPayList(List<SyncGoodsOrderSubPayBO> payList) {
        this.payList = payList;
    }

    /**
     * Same contract as getPayList: returns the stored list, or null.
     */
    public List<SyncGoodsOrderSubProductBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<SyncGoodsOrderSubProductBO> productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * recycleSign and recycleExpress are set independently; nothing here ties recycleExpress to
     * the value of recycleSign.
     */
    private String recycleSign;       //是否有回收

    private String recycleExpress;    //回收快递单号

    public String getRecycleSign() {
        return recycleSign;
    }

    public void setRecycleSign(String recycleSign) {
        this.recycleSign = recycleSign;
    }

    public String getRecycleExpress() {
        return recycleExpress;
    }

    public void setRecycleExpress(String recycleExpress) {
        this.recycleExpress = recycleExpress;
    }

    public String getInvoicePhoneNum() {
        return invoicePhoneNum;
    }

    public void setInvoicePhoneNum(String invoicePhoneNum) {
        this.invoicePhoneNum = invoicePhoneNum;
    }

    /**
     * 支付信息列表
     */
    private List<SyncGoodsOrderSubPayBO> payList;
    /**
     * 商品SKU列表
     */
    private List<SyncGoodsOrderSubProductBO> productInfo;

    /**
     * Null until set; this id is not part of toString.
     */
    public String getYsOrderId() {
        return ysOrderId;
    }

    public void setYsOrderId(String ysOrderId) {
        this.ysOrderId = ysOrderId;
    }

    private String ysOrderId;  // 意向金下单成功后产生的订单号

    /**
     * Joins fields into one line of name='value' pairs, and a null field prints as 'null' inside
     * the quotes. payList and productInfo print through List.toString, which calls each element's
     * toString, so pay and product details appear nested.
     */
    @Override
    public String toString() {
        return "SyncGoodsOrderSubBO{" +
                "orgCode='" + orgCode + '\'' +
                ", ecssOrderId='" + ecssOrderId + '\'' +
                ", exterOrderId='" + exterOrderId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", payTime='" + payTime + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", warehouseId='" + warehouseId + '\'' +
                ", scmMerchants='" + scmMerchants + '\'' +
                ", scmSecondOrg='" + scmSecondOrg + '\'' +
                ", postage='" + postage + '\'' +
                ", sendMethod='" + sendMethod + '\'' +
                ", zeroOrderId='" + zeroOrderId + '\'' +
                ", orderAmount='" + orderAmount + '\'' +
                ", invoiceAmount='" + invoiceAmount + '\'' +
                ", disAmount='" + disAmount + '\'' +
                ", shopDiscount='" + shopDiscount + '\'' +
                ", platDiscount='" + platDiscount + '\'' +
                ", giftDiscount='" + giftDiscount + '\'' +
                ", remarks='" + remarks + '\'' +
                ", saleType='" + saleType + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverState='" + receiverState + '\'' +
                ", receiverStateCode='" + receiverStateCode + '\'' +
                ", receiverCity='" + receiverCity + '\'' +
                ", receiverCityCode='" + receiverCityCode + '\'' +
                ", receiverDistrict='" + receiverDistrict + '\'' +
                ", receiverDistrictCode='" + receiverDistrictCode + '\'' +
                ", invoiceOrNot='" + invoiceOrNot + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", invoiceTitle='" + invoiceTitle + '\'' +
                ", taxpayerId='" + taxpayerId + '\'' +
                ", invoiceAddess='" + invoiceAddess + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceEmail='" + invoiceEmail + '\'' +
                ", invoicePhoneNum='" + invoicePhoneNum + '\'' +
                ", recycleSign='" + recycleSign + '\'' +
                ", recycleExpress='" + recycleExpress + '\'' +
                ", payList=" + payList +
                ", productInfo=" + productInfo +
                '}';
    }
}
