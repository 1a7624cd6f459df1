/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ErpParamReqBO;
import com.zenronix.zhmd.bo.ResultData;

public interface SalesPersonService {

    ResultData insertSalesParson(ErpParamReqBO reqBO);
}
