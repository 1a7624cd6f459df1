/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.atom.spu.bo;

import java.io.Serializable;

public class CommodityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Long commodityTypeId;
    private String commodityCode;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }
}
