/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityRspBO;

public interface ActCreateActivityAbilityService {

    ActCreateActivityAbilityRspBO createActivity(ActCreateActivityAbilityReqBO reqBO);
}
