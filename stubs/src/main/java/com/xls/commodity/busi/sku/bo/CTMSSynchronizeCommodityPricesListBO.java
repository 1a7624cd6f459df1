/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CTMSSynchronizeCommodityPricesListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CTMSSynchronizeCommodityPricesBO> productPrice;

    public List<CTMSSynchronizeCommodityPricesBO> getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(List<CTMSSynchronizeCommodityPricesBO> productPrice) {
        this.productPrice = productPrice;
    }
}
