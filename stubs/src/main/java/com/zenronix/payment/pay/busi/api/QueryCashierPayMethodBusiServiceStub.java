/* Stand-in for the payment (cashier pay methods) service API, which no registry serves here: only the members this project calls. */
package com.zenronix.payment.pay.busi.api;

import com.zenronix.payment.pay.bo.CashierPayMethodBo;
import com.zenronix.payment.pay.bo.QueryCashierPayMethodServiceReqBo;
import com.zenronix.payment.pay.bo.QueryCashierPayMethodServiceRspBo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class QueryCashierPayMethodBusiServiceStub implements QueryCashierPayMethodBusiService {

    /** Pay methods configured per shop code, by pay method. */
    private final Map<String, Map<Long, CashierPayMethodBo>> shops = new ConcurrentHashMap<>();

    /** Configures a pay method (its payMethod) for a shop's cashier. */
    public void put(String shopCode, CashierPayMethodBo payMethod) {
        shops.computeIfAbsent(shopCode, k -> new ConcurrentHashMap<>()).put(payMethod.getPayMethod(), payMethod);
    }

    /**
     * Answers, for each pay method asked for (repeats included), its configuration in the shop;
     * pay methods the shop has not configured are left out. "9999" when no shop or no pay method is
     * given.
     */
    @Override
    public QueryCashierPayMethodServiceRspBo queryCashierPayMethodByShopAndPay(QueryCashierPayMethodServiceReqBo reqBo) {
        QueryCashierPayMethodServiceRspBo rspBo = new QueryCashierPayMethodServiceRspBo();
        if (reqBo == null || reqBo.getShopCode() == null || reqBo.getPayMethods() == null || reqBo.getPayMethods().isEmpty()) {
            rspBo.setRspCode("9999");
            return rspBo;
        }
        Map<Long, CashierPayMethodBo> configured = shops.getOrDefault(reqBo.getShopCode(), Map.of());
        List<CashierPayMethodBo> rows = new ArrayList<>();
        for (Long payMethod : reqBo.getPayMethods()) {
            CashierPayMethodBo row = configured.get(payMethod);
            if (row != null) {
                rows.add(row);
            }
        }
        rspBo.setRspCode("0000");
        rspBo.setRows(rows);
        return rspBo;
    }
}
