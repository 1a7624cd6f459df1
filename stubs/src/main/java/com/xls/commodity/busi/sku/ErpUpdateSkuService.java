/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.ErpUpdateSkuReqListBO;
import com.xls.commodity.intfce.sku.bo.BaseRspBO;

public interface ErpUpdateSkuService {

    BaseRspBO erpUpdateSku(ErpUpdateSkuReqListBO reqBO);
}
