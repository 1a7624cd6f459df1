/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

public class ErpParamReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ErpParamBO> erpParamBO;

    public List<ErpParamBO> getErpParamBO() {
        return erpParamBO;
    }

    public void setErpParamBO(List<ErpParamBO> erpParamBO) {
        this.erpParamBO = erpParamBO;
    }
}
