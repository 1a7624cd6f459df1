/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityRspBO;

public interface OrderStatusChangeAbilityService {

    UnrOutStatusChangeAbilityRspBO outStatusChange(UnrOutStatusChangeAbilityReqBO reqBO);
}
