/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderRspBO;
import com.zenronix.newpurchase.api.purchaseOrderManagement.api.InfoPurchaseOrderServiceStub;
import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrderReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class QueryPurchaseOrderServiceStub implements QueryPurchaseOrderService {

    private final InfoPurchaseOrderServiceStub store;

    public QueryPurchaseOrderServiceStub(InfoPurchaseOrderServiceStub store) {
        this.store = store;
    }

    /** One row per stored purchase order whose order code is among the requested codes. */
    @Override
    public RspBatchBaseBO<QueryPurchaseOrderRspBO> queryPurchaseOrderByOrderCodes(QueryPurchaseOrderReqBO reqBO) {
        List<QueryPurchaseOrderRspBO> rows = new ArrayList<>();
        for (AddInfoPurchaseOrderReqBO bo : store.findByOrderCodes(reqBO == null ? null : reqBO.getOrderCodes())) {
            QueryPurchaseOrderRspBO row = new QueryPurchaseOrderRspBO();
            row.setOrderCode(bo.getOrderCode());
            rows.add(row);
        }
        return new RspBatchBaseBO<>("0000", "成功", rows);
    }
}
