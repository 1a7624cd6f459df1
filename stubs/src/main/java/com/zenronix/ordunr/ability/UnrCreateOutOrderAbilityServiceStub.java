/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.alibaba.fastjson.JSON;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityDetailBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityRspBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UnrCreateOutOrderAbilityServiceStub implements UnrCreateOutOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UnrCreateOutOrderAbilityServiceStub.class);

    /** Outbound order lines received, in arrival order. */
    public final List<UnrCreateOutOrderAbilityDetailBO> details = Collections.synchronizedList(new ArrayList<>());

    @Override
    public UnrCreateOutOrderAbilityRspBO unrCreateOutOrder(UnrCreateOutOrderAbilityReqBO reqBO) {
        UnrCreateOutOrderAbilityRspBO rspBO = new UnrCreateOutOrderAbilityRspBO();
        if (reqBO == null || reqBO.getOrderDetail() == null || reqBO.getOrderDetail().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("出库单明细为空");
            return rspBO;
        }
        LOGGER.info("出库单明细：" + JSON.toJSONString(reqBO.getOrderDetail()));
        details.addAll(reqBO.getOrderDetail());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
