/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackReqBO;
import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackRspBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class SelfLiftingFeedBackServiceStub implements SelfLiftingFeedBackService {

    /** Latest outbound feedback received, by order code. */
    public final Map<String, SelfLiftingFeedBackReqBO> feedBacks = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public SelfLiftingFeedBackRspBO selfLiftingFeedBack(SelfLiftingFeedBackReqBO reqBO) {
        SelfLiftingFeedBackRspBO rspBO = new SelfLiftingFeedBackRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getOrderCode())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单编码为空");
            return rspBO;
        }
        feedBacks.put(reqBO.getOrderCode(), reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
