/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityRspBO;

public interface ActActivityDetailQueryAbilityService {

    ActActivityDetailQueryAbilityRspBO queryActiveDetail(ActActivityDetailQueryAbilityReqBO reqBO);
}
