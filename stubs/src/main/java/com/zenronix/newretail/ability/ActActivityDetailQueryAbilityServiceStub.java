/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityRspBO;
import com.zenronix.newretail.common.bo.CreateActivityInfoBO;

import org.springframework.stereotype.Service;

/** Answers the activities the create stand-in keeps. */
@Service
public class ActActivityDetailQueryAbilityServiceStub implements ActActivityDetailQueryAbilityService {

    /** The activity of the code; 0001 without activity when there is none. */
    @Override
    public ActActivityDetailQueryAbilityRspBO queryActiveDetail(ActActivityDetailQueryAbilityReqBO reqBO) {
        ActActivityDetailQueryAbilityRspBO rsp = new ActActivityDetailQueryAbilityRspBO();
        CreateActivityInfoBO activity = reqBO == null || reqBO.getActiveCode() == null ? null
                : ActCreateActivityAbilityServiceStub.ACTIVITIES.get(reqBO.getActiveCode());
        if (activity == null) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("活动不存在");
            return rsp;
        }
        rsp.setActivityInfoBO(activity);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }
}
