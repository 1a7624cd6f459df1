/* Stand-in for the payment (cashier pay methods) service API, which no registry serves here: only the members this project calls. */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;

/** One pay method configured for a shop's cashier. */
public class CashierPayMethodBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long payMethod;
    private String payMethodName;
    private String paymentInsId;
    private String isOnline;
    private String scmCollectionCode;
    private String isNeedInvoice;
    private String isAudt;
    private String allocationOrder;
    private String isAutoPrice;

    public Long getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Long payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public String getPaymentInsId() {
        return paymentInsId;
    }

    public void setPaymentInsId(String paymentInsId) {
        this.paymentInsId = paymentInsId;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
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

    public String getIsAudt() {
        return isAudt;
    }

    public void setIsAudt(String isAudt) {
        this.isAudt = isAudt;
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
}
