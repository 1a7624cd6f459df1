/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuInfoListBO;
import com.zenronix.zhmd.bo.frontQueryBO.QuerySkuBO;

public interface StockService {

    ResultData querySkuNumberList(QuerySkuBO querySkuBO);

    ResultData querySkuNumber(QuerySkuBO querySkuBO);

    ResultData inStock(SkuInfoListBO skuInfoListBO);
}
