/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.BatchProvGoodsCreateAndUpdateBO;
import com.xls.commodity.busi.sku.bo.RspBatchBaseBO;

public interface CTMSManageProvGoodsService {

    RspBatchBaseBO batchProvGoodsCreateAndUpdate(BatchProvGoodsCreateAndUpdateBO reqBO);
}
