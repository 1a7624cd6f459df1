/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.service;

import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;
import com.zenronix.newpurchase.api.bo.BatchCreateOrderByBOSReqBO;
import com.zenronix.newpurchase.api.bo.OrderByBOS;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class ModifyOrderByBOSServiceStub implements ModifyOrderByBOSService {

    /** Requisition orders received, in arrival order. */
    public final List<OrderByBOS> orders = Collections.synchronizedList(new ArrayList<>());

    @Override
    public PurchaseRspBaseBO batchCreateOrderByBOS(BatchCreateOrderByBOSReqBO reqBO) {
        PurchaseRspBaseBO rspBO = new PurchaseRspBaseBO();
        if (reqBO == null || reqBO.getOrderFormList() == null || reqBO.getOrderFormList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("要货单为空");
            return rspBO;
        }
        orders.addAll(reqBO.getOrderFormList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
