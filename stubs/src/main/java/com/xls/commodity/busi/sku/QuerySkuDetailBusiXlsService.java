/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;

public interface QuerySkuDetailBusiXlsService {

    RspInfoListBO<QuerySkuDetailXlsBO> querySkuDetail(QuerySkuDetailXlsReqBO reqBO);
}
