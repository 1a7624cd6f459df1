/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import java.util.List;

public interface ModifyStockInfoService {

    RspBaseBO modifyStockInfoBatch(List<SkuStockBO> skuStockBOs);
}
