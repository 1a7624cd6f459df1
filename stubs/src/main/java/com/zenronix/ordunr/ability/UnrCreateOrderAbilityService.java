/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityRespBO;

public interface UnrCreateOrderAbilityService {

    UnrCreateOrderAbilityRespBO dealCreateOrder(UnrCreateOrderAbilityReqBO reqBO);
}
