/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityRspBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class OrderStatusChangeAbilityServiceStub implements OrderStatusChangeAbilityService {

    /** Status changes received, in arrival order. */
    public final List<UnrOutStatusChangeAbilityReqBO> changes = Collections.synchronizedList(new ArrayList<>());

    @Override
    public UnrOutStatusChangeAbilityRspBO outStatusChange(UnrOutStatusChangeAbilityReqBO reqBO) {
        UnrOutStatusChangeAbilityRspBO rspBO = new UnrOutStatusChangeAbilityRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getOrderId())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单编码为空");
            rspBO.setBizCode("2");
            rspBO.setBizDesc(rspBO.getRespDesc());
            return rspBO;
        }
        changes.add(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setBizCode("1");
        rspBO.setBizDesc(rspBO.getRespDesc());
        return rspBO;
    }
}
