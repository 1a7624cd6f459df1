/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SubmitEcssOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<EcssPayInfo> payInfoList;
    private EcssInvoiceInfo invoiceInfo;
    private List<EcssProductInfo> productInfoList;
    private List<MultiplePayBO> multiplePayList;

    public List<EcssPayInfo> getPayInfoList() {
        return payInfoList;
    }

    public void setPayInfoList(List<EcssPayInfo> payInfoList) {
        this.payInfoList = payInfoList;
    }

    public EcssInvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(EcssInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<EcssProductInfo> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<EcssProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public List<MultiplePayBO> getMultiplePayList() {
        return multiplePayList;
    }

    public void setMultiplePayList(List<MultiplePayBO> multiplePayList) {
        this.multiplePayList = multiplePayList;
    }
}
