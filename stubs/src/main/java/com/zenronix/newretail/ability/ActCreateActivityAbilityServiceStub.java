/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityRspBO;
import com.zenronix.newretail.common.bo.CreateActivityInfoBO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * Keeps the activities it is asked to create in memory, by activity code; the delete and detail
 * stand-ins of the activity API work on the same activities.
 */
@Service
public class ActCreateActivityAbilityServiceStub implements ActCreateActivityAbilityService {

    /** activity code to activity */
    public static final Map<String, CreateActivityInfoBO> ACTIVITIES = new ConcurrentHashMap<>();

    /** Stores each activity of the request (a later one with the same code replaces it); 0001 when none has a code. */
    @Override
    public ActCreateActivityAbilityRspBO createActivity(ActCreateActivityAbilityReqBO reqBO) {
        ActCreateActivityAbilityRspBO rsp = new ActCreateActivityAbilityRspBO();
        if (reqBO == null || reqBO.getActivityInfoList() == null || reqBO.getActivityInfoList().isEmpty()
                || reqBO.getActivityInfoList().stream().anyMatch(a -> a == null || a.getActiveCode() == null)) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("活动信息或活动编码为空");
            return rsp;
        }
        for (CreateActivityInfoBO activity : reqBO.getActivityInfoList()) {
            ACTIVITIES.put(activity.getActiveCode(), activity);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动创建成功");
        return rsp;
    }
}
