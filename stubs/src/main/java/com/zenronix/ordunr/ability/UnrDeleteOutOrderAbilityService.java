/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityRespBO;

public interface UnrDeleteOutOrderAbilityService {

    UnrDeleteOutOrderAbilityRespBO dealDeleteOutOrder(UnrDeleteOutOrderAbilityReqBO reqBO);
}
