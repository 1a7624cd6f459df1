/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActDeleteAbilityRspBO;

public interface ActActDeleteAbilityService {

    ActActDeleteAbilityRspBO deleteActivity(ActActDeleteAbilityReqBO reqBO);
}
