/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActDeleteAbilityRspBO;
import com.zenronix.newretail.common.bo.DeleteActivityInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/** Removes activities from those the create stand-in keeps. */
@Service
public class ActActDeleteAbilityServiceStub implements ActActDeleteAbilityService {

    /** Removes each named activity; 0001 naming the codes that were not there. */
    @Override
    public ActActDeleteAbilityRspBO deleteActivity(ActActDeleteAbilityReqBO reqBO) {
        ActActDeleteAbilityRspBO rsp = new ActActDeleteAbilityRspBO();
        List<String> missing = new ArrayList<>();
        if (reqBO != null && reqBO.getDeleteActivityInfoList() != null) {
            for (DeleteActivityInfoBO activity : reqBO.getDeleteActivityInfoList()) {
                if (activity.getActiveCode() == null
                        || ActCreateActivityAbilityServiceStub.ACTIVITIES.remove(activity.getActiveCode()) == null) {
                    missing.add(activity.getActiveCode());
                }
            }
        }
        if (missing.isEmpty()) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("活动删除成功");
        } else {
            rsp.setRespCode("0001");
            rsp.setRespDesc("活动不存在：" + missing);
        }
        return rsp;
    }
}
