/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ErpParamBO;
import com.zenronix.zhmd.bo.ErpParamReqBO;
import com.zenronix.zhmd.bo.ResultData;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SalesPersonServiceStub implements SalesPersonService {

    /** Salespersons received, by salesperson id; a later entry replaces an earlier one. */
    public final Map<String, ErpParamBO> salespersons = new ConcurrentHashMap<>();

    @Override
    public ResultData insertSalesParson(ErpParamReqBO reqBO) {
        if (reqBO == null || reqBO.getErpParamBO() == null || reqBO.getErpParamBO().isEmpty()) {
            return new ResultData(false, "9999", "业务员列表为空");
        }
        for (ErpParamBO salesperson : reqBO.getErpParamBO()) {
            salespersons.put(salesperson.getSalespersonID(), salesperson);
        }
        return new ResultData(true, "0000", "成功");
    }
}
