/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.purchaseOrderManagement.api;

import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrdersReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class InfoPurchaseOrderServiceStub implements InfoPurchaseOrderService {

    /** Purchase orders received, in arrival order. */
    public final List<AddInfoPurchaseOrderReqBO> orders = Collections.synchronizedList(new ArrayList<>());

    @Override
    public RspBaseBO addInfoPurchaseOrders(AddInfoPurchaseOrdersReqBO reqBO) {
        if (reqBO == null || reqBO.getAddInfoPurchaseOrderReqBOS() == null || reqBO.getAddInfoPurchaseOrderReqBOS().isEmpty()) {
            return new RspBaseBO("9999", "采购单为空");
        }
        orders.addAll(reqBO.getAddInfoPurchaseOrderReqBOS());
        return new RspBaseBO("0000", "成功");
    }

    /** The stored purchase orders whose order code is one of the given codes. */
    public List<AddInfoPurchaseOrderReqBO> findByOrderCodes(List<String> orderCodes) {
        List<AddInfoPurchaseOrderReqBO> found = new ArrayList<>();
        synchronized (orders) {
            for (AddInfoPurchaseOrderReqBO bo : orders) {
                if (orderCodes != null && orderCodes.contains(bo.getOrderCode())) {
                    found.add(bo);
                }
            }
        }
        return found;
    }
}
