/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.syncInfo;

import com.xls.commodity.syncInfo.bo.UpdateSkuPriceReqBO;
import com.xls.commodity.syncInfo.bo.UpdateSkuPriceRspBO;

public interface UpdateSkuPriceService {

    UpdateSkuPriceRspBO updateSkuPrice(UpdateSkuPriceReqBO reqBO);
}
