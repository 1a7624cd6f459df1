/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class MultiplePayBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cashType;
    private String cashTypeStr;
    private String cashierType;
    private String isToPayCenter;
    private String scmCollectionCode;
    private String isNeedInvoice;
    private String isCheck;
    private String allocationOrder;
    private String isAutoPrice;
    private BigDecimal payFee;

    public String getCashType() {
        return cashType;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public String getCashTypeStr() {
        return cashTypeStr;
    }

    public void setCashTypeStr(String cashTypeStr) {
        this.cashTypeStr = cashTypeStr;
    }

    public String getCashierType() {
        return cashierType;
    }

    public void setCashierType(String cashierType) {
        this.cashierType = cashierType;
    }

    public String getIsToPayCenter() {
        return isToPayCenter;
    }

    public void setIsToPayCenter(String isToPayCenter) {
        this.isToPayCenter = isToPayCenter;
    }

    public String getScmCollectionCode() {
        return scmCollectionCode;
    }

    public void setScmCollectionCode(String scmCollectionCode) {
        this.scmCollectionCode = scmCollectionCode;
    }

    public String getIsNeedInvoice() {
        return isNeedInvoice;
    }

    public void setIsNeedInvoice(String isNeedInvoice) {
        this.isNeedInvoice = isNeedInvoice;
    }

    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public String getAllocationOrder() {
        return allocationOrder;
    }

    public void setAllocationOrder(String allocationOrder) {
        this.allocationOrder = allocationOrder;
    }

    public String getIsAutoPrice() {
        return isAutoPrice;
    }

    public void setIsAutoPrice(String isAutoPrice) {
        this.isAutoPrice = isAutoPrice;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }
}
