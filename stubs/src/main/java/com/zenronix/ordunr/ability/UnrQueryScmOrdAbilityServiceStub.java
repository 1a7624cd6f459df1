/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.DealScmOrderReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrQueryScmOrdAbilityServiceStub implements UnrQueryScmOrdAbilityService {

    /** SCM order updates received, in arrival order. */
    public final List<DealScmOrderReqBO> updates = Collections.synchronizedList(new ArrayList<>());

    @Override
    public OrdUnrRspBaseBO dealScmOrder(DealScmOrderReqBO reqBO) {
        OrdUnrRspBaseBO rspBO = new OrdUnrRspBaseBO();
        if (reqBO == null || (StringUtils.isBlank(reqBO.getScmOrderCode()) && StringUtils.isBlank(reqBO.getScmAfterOrderCode()))) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("scm订单编号为空");
            return rspBO;
        }
        updates.add(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
