/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcCtmsAllocateDataSyncAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcCtmsAllocateDataSyncAbilityRspBO;

public interface SmcCtmsAllocateDataSyncAbilityService {

    SmcCtmsAllocateDataSyncAbilityRspBO commitCtmsAllocatSync(SmcCtmsAllocateDataSyncAbilityReqBO reqBO);
}
