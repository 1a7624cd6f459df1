/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.erpstock.SpInfoBO;

public interface ERPSyncSaleDataService {

    ResultData syncSaleData(SpInfoBO spInfoBO, String mdID, String tradeAutoID, long skuID, int status, Boolean flag);
}
