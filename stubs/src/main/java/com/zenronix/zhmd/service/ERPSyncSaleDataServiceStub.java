/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.erpstock.SpInfoBO;
import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class ERPSyncSaleDataServiceStub implements ERPSyncSaleDataService {

    private final Map<String, BigDecimal> quantities = new ConcurrentHashMap<>();

    /** Net quantity of a sku in a shop after the stock movements received (in: status 1, out: status 2). */
    public BigDecimal quantity(String mdID, long skuID) {
        return quantities.getOrDefault(mdID + "/" + skuID, BigDecimal.ZERO);
    }

    @Override
    public ResultData syncSaleData(SpInfoBO spInfoBO, String mdID, String tradeAutoID, long skuID, int status, Boolean flag) {
        if (spInfoBO == null || spInfoBO.getNumber() == null) {
            return new ResultData(false, "9999", "销售数量为空");
        }
        BigDecimal number = new BigDecimal(spInfoBO.getNumber().trim());
        if (status == 1) {
            quantities.merge(mdID + "/" + skuID, number, BigDecimal::add);
        } else if (status == 2) {
            quantities.merge(mdID + "/" + skuID, number.negate(), BigDecimal::add);
        } else {
            return new ResultData(false, "9999", "库存操作类型不正确");
        }
        return new ResultData(true, "0000", "成功");
    }
}
