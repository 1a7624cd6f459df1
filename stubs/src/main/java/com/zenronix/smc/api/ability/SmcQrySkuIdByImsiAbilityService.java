/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQrySkuIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuIdByImsiAbilityRspBO;

public interface SmcQrySkuIdByImsiAbilityService {

    SmcQrySkuIdByImsiAbilityRspBO qrySkuIdByImsi(SmcQrySkuIdByImsiAbilityReqBO reqBO);
}
