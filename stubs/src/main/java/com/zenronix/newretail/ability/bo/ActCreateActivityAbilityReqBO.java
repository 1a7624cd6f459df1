/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.CreateActivityInfoBO;
import java.io.Serializable;
import java.util.List;

public class ActCreateActivityAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CreateActivityInfoBO> activityInfoList;

    public List<CreateActivityInfoBO> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<CreateActivityInfoBO> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }
}
