/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CreateEcssOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private EcssInvoiceInfo invoiceInfo;
    private List<EcssProductInfo> productInfoList;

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
}
