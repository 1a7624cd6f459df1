/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CTMSRspPriceBackBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CTMSPriceBackBO> priceBack;

    public List<CTMSPriceBackBO> getPriceBack() {
        return priceBack;
    }

    public void setPriceBack(List<CTMSPriceBackBO> priceBack) {
        this.priceBack = priceBack;
    }
}
