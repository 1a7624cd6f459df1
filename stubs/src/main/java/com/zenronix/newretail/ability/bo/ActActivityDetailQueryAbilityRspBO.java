/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ActActivityDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private CreateActivityInfoBO activityInfoBO;

    public CreateActivityInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(CreateActivityInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }
}
