/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class ErpUpdateSkuReqListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs;

    public List<ErpUpdateSkuReqBO> getErpUpdateSkuReqBOs() {
        return erpUpdateSkuReqBOs;
    }

    public void setErpUpdateSkuReqBOs(List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs) {
        this.erpUpdateSkuReqBOs = erpUpdateSkuReqBOs;
    }
}
