/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityRespBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrCreateOrderAbilityServiceStub implements UnrCreateOrderAbilityService {

    /** Orders created, by {@link #key(String, String)} of their order system and outside order number. */
    public final Map<String, UnrCreateOrderAbilityReqBO> orders = Collections.synchronizedMap(new LinkedHashMap<>());

    public static String key(String orderSystem, String outOrderNo) {
        return orderSystem + ":" + outOrderNo;
    }

    @Override
    public UnrCreateOrderAbilityRespBO dealCreateOrder(UnrCreateOrderAbilityReqBO reqBO) {
        UnrCreateOrderAbilityRespBO rspBO = new UnrCreateOrderAbilityRespBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getOutOrderNo())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("外部订单号为空");
            return rspBO;
        }
        orders.put(key(reqBO.getOrderSystem(), reqBO.getOutOrderNo()), reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
