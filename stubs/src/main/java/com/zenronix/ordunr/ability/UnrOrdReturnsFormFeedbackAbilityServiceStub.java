/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.OrdReturnsFormFeedbackReqBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrOrdReturnsFormFeedbackAbilityServiceStub implements UnrOrdReturnsFormFeedbackAbilityService {

    /** Latest returns feedback received, by sub-order id. */
    public final Map<String, OrdReturnsFormFeedbackReqBO> feedBacks = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public OrdUnrRspBaseBO ordReturnsFormFeedback(OrdReturnsFormFeedbackReqBO reqBO) {
        OrdUnrRspBaseBO rspBO = new OrdUnrRspBaseBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getSubOrderId())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("子订单编码为空");
            return rspBO;
        }
        feedBacks.put(reqBO.getSubOrderId(), reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
