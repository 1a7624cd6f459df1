/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.purchaseOrderManagement.bo;

import java.io.Serializable;
import java.util.List;

public class AddInfoPurchaseOrdersReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AddInfoPurchaseOrderReqBO> addInfoPurchaseOrderReqBOS;

    public List<AddInfoPurchaseOrderReqBO> getAddInfoPurchaseOrderReqBOS() {
        return addInfoPurchaseOrderReqBOS;
    }

    public void setAddInfoPurchaseOrderReqBOS(List<AddInfoPurchaseOrderReqBO> addInfoPurchaseOrderReqBOS) {
        this.addInfoPurchaseOrderReqBOS = addInfoPurchaseOrderReqBOS;
    }
}
