/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.OrderSyncFeedBackReqBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrOrderSyncFeedBackAbilityServiceStub implements UnrOrderSyncFeedBackAbilityService {

    /** Order feedback received, in arrival order. */
    public final List<OrderSyncFeedBackReqBO> feedBacks = Collections.synchronizedList(new ArrayList<>());

    @Override
    public OrdUnrRspBaseBO orderSyncFeedBack(OrderSyncFeedBackReqBO reqBO) {
        OrdUnrRspBaseBO rspBO = new OrdUnrRspBaseBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getOrderId())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单编码为空");
            return rspBO;
        }
        feedBacks.add(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
