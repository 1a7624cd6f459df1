/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.DSkuBO;
import com.xls.commodity.busi.sku.bo.QuerySkuByMaterialIdReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;

public interface QuerySkuByMaterialIdAndShopListService {

    RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(QuerySkuByMaterialIdReqBO reqBO);
}
