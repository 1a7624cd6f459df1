/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.supplier.bo;

import java.io.Serializable;
import java.util.List;

public class SelectSupplierRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private List<SupplierBO> supplierList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public List<SupplierBO> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierBO> supplierList) {
        this.supplierList = supplierList;
    }
}
