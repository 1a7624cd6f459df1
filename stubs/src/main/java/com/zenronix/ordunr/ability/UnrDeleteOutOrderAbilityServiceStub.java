/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityRespBO;
import org.springframework.stereotype.Service;

@Service
public class UnrDeleteOutOrderAbilityServiceStub implements UnrDeleteOutOrderAbilityService {

    private final UnrCreateOrderAbilityServiceStub store;

    public UnrDeleteOutOrderAbilityServiceStub(UnrCreateOrderAbilityServiceStub store) {
        this.store = store;
    }

    /** Removes an order created earlier; "9999" when there is none. */
    @Override
    public UnrDeleteOutOrderAbilityRespBO dealDeleteOutOrder(UnrDeleteOutOrderAbilityReqBO reqBO) {
        UnrDeleteOutOrderAbilityRespBO rspBO = new UnrDeleteOutOrderAbilityRespBO();
        if (reqBO == null || store.orders.remove(UnrCreateOrderAbilityServiceStub.key(reqBO.getOrderSystem(), reqBO.getOutOrderNo())) == null) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单不存在");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
