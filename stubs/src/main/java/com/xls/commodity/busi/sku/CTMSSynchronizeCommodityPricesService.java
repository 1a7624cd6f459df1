/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.CTMSRspPriceBackBO;
import com.xls.commodity.busi.sku.bo.CTMSSynchronizeCommodityPricesListBO;

public interface CTMSSynchronizeCommodityPricesService {

    CTMSRspPriceBackBO ynchronizeCommodityPrices(CTMSSynchronizeCommodityPricesListBO reqBO);
}
