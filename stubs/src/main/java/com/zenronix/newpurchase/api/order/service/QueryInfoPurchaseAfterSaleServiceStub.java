/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class QueryInfoPurchaseAfterSaleServiceStub implements QueryInfoPurchaseAfterSaleService {

    private final InsertInfoPurchaseAfterSaleServiceStub store;

    public QueryInfoPurchaseAfterSaleServiceStub(InsertInfoPurchaseAfterSaleServiceStub store) {
        this.store = store;
    }

    /** One row per stored return whose return order number is among the requested codes. */
    @Override
    public RspBatchBaseBO<QueryPurchaseOrderRspBO> queryInfoPurchaseAfterSaleByOrderCode(QueryPurchaseOrderReqBO reqBO) {
        List<QueryPurchaseOrderRspBO> rows = new ArrayList<>();
        for (InsertInfoPurchaseAfterSaleReqBO bo : store.findByBackOrderIds(reqBO == null ? null : reqBO.getOrderCodes())) {
            QueryPurchaseOrderRspBO row = new QueryPurchaseOrderRspBO();
            row.setOrderCode(bo.getBackOrderId());
            rows.add(row);
        }
        return new RspBatchBaseBO<>("0000", "成功", rows);
    }
}
