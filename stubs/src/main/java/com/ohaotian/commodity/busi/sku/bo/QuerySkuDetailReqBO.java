/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;

public class QuerySkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String extSkuId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
}
