/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.supplier.bo;

import java.io.Serializable;
import java.util.List;

public class SelectSupplierByProAndSnameReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SupplierBO> supplierReqList;

    public List<SupplierBO> getSupplierReqList() {
        return supplierReqList;
    }

    public void setSupplierReqList(List<SupplierBO> supplierReqList) {
        this.supplierReqList = supplierReqList;
    }
}
