/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcAllocateSyncConfirmAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcAllocateSyncConfirmAbilityRspBO;

public interface SmcAllocateSyncConfirmAbilityService {

    SmcAllocateSyncConfirmAbilityRspBO commitConfirm(SmcAllocateSyncConfirmAbilityReqBO reqBO);
}
