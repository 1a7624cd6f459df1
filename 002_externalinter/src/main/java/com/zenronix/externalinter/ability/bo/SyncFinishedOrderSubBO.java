/*
 * Holds one finished order as a serializable bean. It carries order identity and timing, amounts
 * and discounts, sale and shipping settings, merchant and site identifiers, the receiver's address
 * with area codes, invoice details, and lists of SyncGoodsOrderSubPayBO and
 * SyncGoodsOrderSubProductBO entries. Every scalar field is a String, so amounts and times are
 * stored as unparsed text, and their number or date format is set by whatever code fills or reads
 * the bean. Getters return the stored reference and setters store the argument as given, with no
 * checks or copies.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, every field must be serializable too. The String
 * fields always are. The two lists serialize only if the list implementation and its
 * SyncGoodsOrderSubPayBO and SyncGoodsOrderSubProductBO elements do; otherwise writing the bean
 * throws NotSerializableException.
 */
public class SyncFinishedOrderSubBO implements Serializable {
    /**
     * The fixed value keeps the stream compatible with earlier serialized instances when fields
     * are added or removed. Changing this number makes those instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4131466839041795724L;
    private String orgCode;
    private String ecssOrderId;
    private String exterOrderId;
    /**
     * Both timestamps are plain text, so no format or time zone is checked or applied here, and
     * the bean does not compare payTime with orderTime.
     */
    private String orderTime;
    private String payTime;
    /**
     * Amounts and discounts are text, so nothing here rounds or rescales them. A value set as
     * "12.50" comes back as exactly "12.50", and any sum or comparison needs the caller to parse
     * it first, for example into BigDecimal.
     */
    private String orderAmount;
    private String invoiceAmount;
    private String disAmount;
    private String shopDiscount;
    private String platDiscount;
    private String giftDiscount;
    /**
     * Free text. Null, empty and any other string are all stored unchanged.
     */
    private String remarks;
    private String saleType;
    private String express;
    private String sendMethod;
    private String idNumber;//身份证号
    private String scmMerchants;//商家ID
    private String scmSecondOrg;//营业点ID
    private String postage;//运费
    private String factoryId;//工厂ID
    private String warehouseId;//仓库ID
    private String zeroOrderId;//物流订单ID


    /**
     * The carrier and waybill identifiers are independent strings, and nothing here ties them to
     * express or sendMethod.
     */
    private String expressId;
    private String waybillId;
    private String receiverName;
    private String receiverMobile;
    /**
     * Each receiver name field (state, city, district) has a matching code field next to it. The
     * setters store them separately, so nothing here keeps a name in step with its code or a
     * district inside its city.
     */
    private String receiverState;
    private String receiverStateCode; //-	《《《MdmXireAreaServ 地区信息数据服务MdmXireAreaServ》》》最底层地区码 reg_area_id

    private String receiverCity;
    private String receiverCityCode; //-	《《《MdmXireAreaServ 地区信息数据服务MdmXireAreaServ》》》最底层地区码 reg_area_id

    private String receiverDistrict;
    private String receiverDistrictCode; //-	《《《MdmXireAreaServ 地区信息数据服务MdmXireAreaServ》》》最底层地区码 reg_area_id


    private String receiverAddress;
    /**
     * The invoice flag is a String rather than a boolean, so its allowed values are decided by
     * callers. Null or any unexpected text is stored as is, and no invoice field below depends on
     * it here.
     */
    private String invoiceOrNot;
    private String invoiceType;
    private String invoiceTitle;
    private String taxpayerId;
    /**
     * The spelling stands as written, and the getter and setter follow it. Under JavaBeans naming
     * the property is therefore invoiceAddess, and renaming the field or its accessors changes
     * that property name for anything that binds by name.
     */
    private String invoiceAddess;
    private String fixedTelephone;
    private String bankName;
    /**
     * Bank details are held as plain strings, with no masking or format check.
     */
    private String bankAccount;
    private String invoiceEmail;
    private String invoicePhoneNum;
    /**
     * The contract and marketing fields, the subsidy flag and ysOrderId are declared after the
     * invoice block. They are stored the same way as every other field.
     */
    private String contractNum;
    private String marketingCaseId;
    private String marketingCase;
    private String subsidyOrNot;
    private String ysOrderId; //云税订单号

    /**
     * The nested lists start out null. Each setter keeps the caller's list object, so later
     * changes to that list through any reference show up in this bean.
     */
    private List<SyncGoodsOrderSubPayBO> payList;
    private List<SyncGoodsOrderSubProductBO> productList;


    /**
     * The accessors follow plain JavaBeans naming and validate nothing. A null or empty string is
     * returned exactly as it was set.
     */
    public String getYsOrderId() {
        return ysOrderId;
    }

    public void setYsOrderId(String ysOrderId) {
        this.ysOrderId = ysOrderId;
    }

    public String getSubsidyOrNot() {
        return subsidyOrNot;
    }

    public void setSubsidyOrNot(String subsidyOrNot) {
        this.subsidyOrNot = subsidyOrNot;
    }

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
     * The three area-code accessors pass their values straight through. Nothing here checks a code
     * against its name field.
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
     * orgCode has no default and stays null until set.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getSendMethod() {
        return sendMethod;
    }

    public void setSendMethod(String sendMethod) {
        this.sendMethod = sendMethod;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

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

    public String getInvoiceOrNot() {
        return invoiceOrNot;
    }

    public void setInvoiceOrNot(String invoiceOrNot) {
        this.invoiceOrNot = invoiceOrNot;
    }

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
     * This returns the live list, not a copy. Adding or removing entries through it changes this
     * bean's contents, and the result is null if setPayList was never called.
     */
    public List<SyncGoodsOrderSubPayBO> getPayList() {
        return payList;
    }

    /**
     * This stores the given reference, null included, and replaces any list set earlier.
     */
    public void setPayList(List<SyncGoodsOrderSubPayBO> payList) {
        this.payList = payList;
    }

    /**
     * Like getPayList, this returns the stored list itself, or null if it was never set.
     */
    public List<SyncGoodsOrderSubProductBO> getProductList() {
        return productList;
    }

    public void setProductList(List<SyncGoodsOrderSubProductBO> productList) {
        this.productList = productList;
    }

    /**
     * These accessors sit after the list accessors but behave the same as the other string
     * accessors.
     */
    public String getInvoicePhoneNum() {
        return invoicePhoneNum;
    }

    public void setInvoicePhoneNum(String invoicePhoneNum) {
        this.invoicePhoneNum = invoicePhoneNum;
    }

    /**
     * This prints most fields but leaves out idNumber, receiverMobile, receiverAddress,
     * invoiceAddess, fixedTelephone, contractNum, marketingCaseId, marketingCase, subsidyOrNot and
     * ysOrderId. A new field appears in the output only if it is added here by hand.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null inside the quotes, for
        // example orgCode='null', which looks the same as a field set to the string "null". The
        // two lists print through their own toString, so nested entries show only what those
        // classes render.
        return "SyncFinishedOrderSubBO{" +
                "orgCode='" + orgCode + '\'' +
                ", ecssOrderId='" + ecssOrderId + '\'' +
                ", exterOrderId='" + exterOrderId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", payTime='" + payTime + '\'' +
                ", orderAmount='" + orderAmount + '\'' +
                ", invoiceAmount='" + invoiceAmount + '\'' +
                ", disAmount='" + disAmount + '\'' +
                ", shopDiscount='" + shopDiscount + '\'' +
                ", platDiscount='" + platDiscount + '\'' +
                ", giftDiscount='" + giftDiscount + '\'' +
                ", remarks='" + remarks + '\'' +
                ", saleType='" + saleType + '\'' +
                ", express='" + express + '\'' +
                ", sendMethod='" + sendMethod + '\'' +
                ", scmMerchants='" + scmMerchants + '\'' +
                ", scmSecondOrg='" + scmSecondOrg + '\'' +
                ", postage='" + postage + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", warehouseId='" + warehouseId + '\'' +
                ", zeroOrderId='" + zeroOrderId + '\'' +
                ", expressId='" + expressId + '\'' +
                ", waybillId='" + waybillId + '\'' +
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
                ", bankName='" + bankName + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceEmail='" + invoiceEmail + '\'' +
                ", invoicePhoneNum='" + invoicePhoneNum + '\'' +
                ", payList=" + payList +
                ", productList=" + productList +
                '}';
    }
}
