/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuByMaterialIdExtSkuIdCustomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SkuBO> skus;

    public List<SkuBO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuBO> skus) {
        this.skus = skus;
    }
}
