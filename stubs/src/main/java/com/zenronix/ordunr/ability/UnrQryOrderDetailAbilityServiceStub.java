/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdItemAbilityRspBO;
import com.zenronix.ordunr.ability.bo.UnrQryOrderDetailAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderItemBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class UnrQryOrderDetailAbilityServiceStub implements UnrQryOrderDetailAbilityService {

    private final UnrCreateOrderAbilityServiceStub store;

    public UnrQryOrderDetailAbilityServiceStub(UnrCreateOrderAbilityServiceStub store) {
        this.store = store;
    }

    /** The item lines of an order created earlier; "9999" without lines when there is none. */
    @Override
    public UnrQryOrderDetailAbilityRspBO qryUnrQryOrderDetail(UnrQryOrderReqBO reqBO) {
        UnrQryOrderDetailAbilityRspBO rspBO = new UnrQryOrderDetailAbilityRspBO();
        UnrCreateOrderAbilityReqBO order = reqBO == null ? null
                : store.orders.get(UnrCreateOrderAbilityServiceStub.key(reqBO.getOrderSystem(), reqBO.getOutOrderNo()));
        if (order == null) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单不存在");
            return rspBO;
        }
        List<UnrOrdItemAbilityRspBO> items = new ArrayList<>();
        if (order.getSaleOrderInfoList() != null) {
            for (SaleOrderInfoCombReqBO saleOrder : order.getSaleOrderInfoList()) {
                if (saleOrder.getSaleOrderItemList() == null) {
                    continue;
                }
                for (SaleOrderItemBO saleItem : saleOrder.getSaleOrderItemList()) {
                    UnrOrdItemAbilityRspBO item = new UnrOrdItemAbilityRspBO();
                    item.setSkuId(saleItem.getSkuId());
                    item.setPurchaseCount(saleItem.getPurchaseCount());
                    items.add(item);
                }
            }
        }
        rspBO.setOrdItemListRspBO(items);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
