/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku;

import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;

public interface QuerySkuDetailBusiService {

    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO);
}
