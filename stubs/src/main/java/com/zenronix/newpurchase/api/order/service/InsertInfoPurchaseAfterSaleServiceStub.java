/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleRspBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSalesReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class InsertInfoPurchaseAfterSaleServiceStub implements InsertInfoPurchaseAfterSaleService {

    /** Purchase returns received, in arrival order. */
    public final List<InsertInfoPurchaseAfterSaleReqBO> afterSales = Collections.synchronizedList(new ArrayList<>());

    @Override
    public InsertInfoPurchaseAfterSaleRspBO insertInfoPurchaseAfterSaleService(InsertInfoPurchaseAfterSaleReqBO reqBO) {
        InsertInfoPurchaseAfterSaleRspBO rspBO = new InsertInfoPurchaseAfterSaleRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getBackOrderId())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("退货单号为空");
            return rspBO;
        }
        afterSales.add(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public RspBaseBO insertInfoPurchaseAfterSales(InsertInfoPurchaseAfterSalesReqBO reqBO) {
        if (reqBO == null || reqBO.getReqBOList() == null || reqBO.getReqBOList().isEmpty()) {
            return new RspBaseBO("9999", "退货单为空");
        }
        afterSales.addAll(reqBO.getReqBOList());
        return new RspBaseBO("0000", "成功");
    }

    /** The stored returns whose return order number is one of the given codes. */
    public List<InsertInfoPurchaseAfterSaleReqBO> findByBackOrderIds(List<String> backOrderIds) {
        List<InsertInfoPurchaseAfterSaleReqBO> found = new ArrayList<>();
        synchronized (afterSales) {
            for (InsertInfoPurchaseAfterSaleReqBO bo : afterSales) {
                if (backOrderIds != null && backOrderIds.contains(bo.getBackOrderId())) {
                    found.add(bo);
                }
            }
        }
        return found;
    }
}
