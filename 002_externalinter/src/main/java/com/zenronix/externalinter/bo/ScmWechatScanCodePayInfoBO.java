/*
 * Serializable bean for one payment record: company, sequence, customer, pay and discount amounts,
 * pay type and time, business type, order id, operation type, shop and province codes, and five
 * reserve fields. Every field is a String and every accessor stores or returns it unchanged, so
 * amounts and times arrive and leave as text without parsing or checks. ScmWechatScanCodePayReqBO
 * holds a list of these, and its own toString embeds this class's toString output for each
 * element.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class ScmWechatScanCodePayInfoBO implements Serializable {


    private static final long serialVersionUID = 1930819607463124927L;

    private String companyId;
    private String seq;
    private String customerCode;
    /**
     * payAmount and discountAmount are text, so "12.50" and "12.5" stay different values; any sum
     * or comparison needs parsing first, and empty or non-numeric text is stored as is.
     */
    private String payAmount;
    private String discountAmount;
    private String payType;
    /**
     * payTime has no format check and is never converted to a date type here.
     */
    private String payTime;
    private String businessType;
    private String orderId;
    private String operateType;
    private String shopCode;
    private String provinceCode;
    /**
     * res1 to res5 are stored and printed like the other fields and have no behavior of their own.
     */
    private String res1;
    private String res2;
    private String res3;
    private String res4;
    private String res5;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    public String getRes3() {
        return res3;
    }

    public void setRes3(String res3) {
        this.res3 = res3;
    }

    public String getRes4() {
        return res4;
    }

    public void setRes4(String res4) {
        this.res4 = res4;
    }

    public String getRes5() {
        return res5;
    }

    public void setRes5(String res5) {
        this.res5 = res5;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    @Override
    public String toString() {
        // Builds a JSON-like string nested under the key WechatScanCodePayInfoBO, with every value
        // in double quotes. A null field therefore appears as the quoted text "null", as in
        // {"WechatScanCodePayInfoBO":{"companyId":"C1","seq":"null",...}}, and values are inserted
        // exactly as stored.
        return "{\"WechatScanCodePayInfoBO\":" +
                "{\"companyId\":\"" + companyId + '\"' +
                ",\"seq\":\"" + seq + '\"' +
                ",\"customerCode\":\"" + customerCode + '\"' +
                ",\"payAmount\":\"" + payAmount + '\"' +
                ",\"discountAmount\":\"" + discountAmount + '\"' +
                ",\"payType\":\"" + payType + '\"' +
                ",\"payTime\":\"" + payTime + '\"' +
                ",\"businessType\":\"" + businessType + '\"' +
                ",\"shopCode\":\"" + shopCode + '\"' +
                ",\"provinceCode\":\"" + provinceCode + '\"' +
                ",\"res1\":\"" + res1 + '\"' +
                ",\"res2\":\"" + res2 + '\"' +
                ",\"res3\":\"" + res3 + '\"' +
                ",\"res4\":\"" + res4 + '\"' +
                ",\"res5\":\"" + res5 + '\"' +
                "}}";
    }
}
