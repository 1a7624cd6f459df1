/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku.web;

import com.ohaotian.base.common.bo.RspInfoBO;
import com.ohaotian.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;

public interface CreateSkuBusiService {

    RspInfoBO createSku(CreateSkuBusiReqBO reqBO);
}
