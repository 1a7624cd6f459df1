/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.ScmOrdStatusAbilityBO;
import com.zenronix.ordunr.ability.bo.ScmOrdStatusAbilityReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class UnrUpdateScmOrdStatusAbilityServiceStub implements UnrUpdateScmOrdStatusAbilityService {

    /** Latest SCM status received, by SCM order code. */
    public final Map<String, ScmOrdStatusAbilityBO> statuses = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public OrdUnrRspBaseBO updateBatchScmOrdStatus(ScmOrdStatusAbilityReqBO reqBO) {
        OrdUnrRspBaseBO rspBO = new OrdUnrRspBaseBO();
        if (reqBO == null || reqBO.getOrdStatusList() == null || reqBO.getOrdStatusList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单状态为空");
            return rspBO;
        }
        for (ScmOrdStatusAbilityBO bo : reqBO.getOrdStatusList()) {
            statuses.put(bo.getScmOrderCode(), bo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
