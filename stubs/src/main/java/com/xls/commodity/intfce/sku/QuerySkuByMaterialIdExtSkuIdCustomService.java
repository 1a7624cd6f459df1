/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.intfce.sku;

import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;

public interface QuerySkuByMaterialIdExtSkuIdCustomService {

    QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(QuerySkuByMaterialIdExtSkuIdCustomReqBO reqBO);
}
