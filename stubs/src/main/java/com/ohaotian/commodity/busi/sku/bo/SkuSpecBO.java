/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;

public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropGrpId;
    private String propValue;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }
}
