/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;

public interface SmcQryStockhouseListAbilityService {

    SmcQryStockhouseListAbilityRspBO qryStockhouseList(SmcQryStockhouseListAbilityReqBO reqBO);
}
