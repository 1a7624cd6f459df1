/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddForBatchAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddForBatchAbilityRspBO;

public interface SmcOutStoreBillAddForBatchAbilityService {

    SmcOutStoreBillAddForBatchAbilityRspBO addOutStoreBill(SmcOutStoreBillAddForBatchAbilityReqBO reqBO);
}
