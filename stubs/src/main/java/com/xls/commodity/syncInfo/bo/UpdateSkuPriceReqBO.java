/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.syncInfo.bo;

import java.io.Serializable;
import java.util.List;

public class UpdateSkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PriceInfoReqBO> priceInfos;

    public List<PriceInfoReqBO> getPriceInfos() {
        return priceInfos;
    }

    public void setPriceInfos(List<PriceInfoReqBO> priceInfos) {
        this.priceInfos = priceInfos;
    }
}
