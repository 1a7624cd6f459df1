/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityRspBO;

public interface SmcQryMaterialIdByImsiAbilityService {

    SmcQryMaterialIdByImsiAbilityRspBO qryMaterialIdByImsi(SmcQryMaterialIdByImsiAbilityReqBO reqBO);
}
