/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcInStoreBillRefuseForProvSysAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillRefuseForProvSysAbilityRspBO;

public interface SmcInStoreBillRefuseForProvSysAbilityService {

    SmcInStoreBillRefuseForProvSysAbilityRspBO commitRefuse(SmcInStoreBillRefuseForProvSysAbilityReqBO reqBO);
}
