/*
 * Holds the charge and payment details of a benefit order: fee amounts, how and when payment was
 * made, the paying organization, and a service fee with its refundable flag. Amounts, times and
 * flags are all kept as Strings, so no numeric or date format is enforced here. Any arithmetic
 * needs the caller to parse them first.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitOrderBO implements Serializable {
    private static final long serialVersionUID = 8137490411788600302L;

    private String chargeType;
    /**
     * totalFee, discountedPrice and payment are independent Strings, and nothing here checks that
     * they parse as numbers or that they agree with each other.
     */
    private String totalFee;
    private String discountedPrice;
    private String payment;
    private String paymentType;
    private String paymentOrderID;
    private String paymentTime;
    //支付机构
    private String paymentOrganization;
    private String paymentServiceFee;
    /**
     * This flag is held as a String rather than a boolean, so its accepted values are whatever the
     * producer and the consumer agree on.
     */
    private String serviceFeeRefundable;

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    //支付方式
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentOrderID() {
        return paymentOrderID;
    }

    public void setPaymentOrderID(String paymentOrderID) {
        this.paymentOrderID = paymentOrderID;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getPaymentOrganization() {
        return paymentOrganization;
    }

    public void setPaymentOrganization(String paymentOrganization) {
        this.paymentOrganization = paymentOrganization;
    }

    public String getPaymentServiceFee() {
        return paymentServiceFee;
    }

    public void setPaymentServiceFee(String paymentServiceFee) {
        this.paymentServiceFee = paymentServiceFee;
    }

    public String getServiceFeeRefundable() {
        return serviceFeeRefundable;
    }

    public void setServiceFeeRefundable(String serviceFeeRefundable) {
        this.serviceFeeRefundable = serviceFeeRefundable;
    }

    /**
     * The six text fields are wrapped in single quotes, while totalFee, discountedPrice, payment
     * and paymentServiceFee are printed bare. A null amount therefore reads as null, and a null
     * text field reads as 'null'.
     */
    @Override
    public String toString() {
        return "BenefitOrderBO{" +
                "chargeType='" + chargeType + '\'' +
                ", totalFee=" + totalFee +
                ", discountedPrice=" + discountedPrice +
                ", payment=" + payment +
                ", paymentType='" + paymentType + '\'' +
                ", paymentOrderID='" + paymentOrderID + '\'' +
                ", paymentTime='" + paymentTime + '\'' +
                ", paymentOrganization='" + paymentOrganization + '\'' +
                ", paymentServiceFee=" + paymentServiceFee +
                ", serviceFeeRefundable='" + serviceFeeRefundable + '\'' +
                '}';
    }
}
