/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;
import java.util.Collections;
import org.springframework.stereotype.Service;

@Service
public class QueryInfoPurchaseAfterSaleDetailServiceStub implements QueryInfoPurchaseAfterSaleDetailService {

    private final InsertInfoPurchaseAfterSaleServiceStub store;

    public QueryInfoPurchaseAfterSaleDetailServiceStub(InsertInfoPurchaseAfterSaleServiceStub store) {
        this.store = store;
    }

    /** "9999" when a return with this number is already stored, "0000" when it is not. */
    @Override
    public PurchaseRspBaseBO queryInfoPurchaseAfterSaleByBackOrderId(String backOrderId) {
        PurchaseRspBaseBO rspBO = new PurchaseRspBaseBO();
        if (!store.findByBackOrderIds(Collections.singletonList(backOrderId)).isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("退货单已存在");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("退货单不存在");
        }
        return rspBO;
    }
}
