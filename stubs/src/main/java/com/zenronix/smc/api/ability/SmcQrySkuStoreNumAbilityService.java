/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQrySkuStoreNumAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuStoreNumAbilityRspBO;

public interface SmcQrySkuStoreNumAbilityService {

    SmcQrySkuStoreNumAbilityRspBO qrySkuNum(SmcQrySkuStoreNumAbilityReqBO reqBO);
}
