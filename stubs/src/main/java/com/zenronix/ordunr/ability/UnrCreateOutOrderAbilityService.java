/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityRspBO;

public interface UnrCreateOutOrderAbilityService {

    UnrCreateOutOrderAbilityRspBO unrCreateOutOrder(UnrCreateOutOrderAbilityReqBO reqBO);
}
