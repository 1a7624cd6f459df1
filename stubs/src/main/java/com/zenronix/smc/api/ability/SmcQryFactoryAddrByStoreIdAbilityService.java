/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityRspBO;

public interface SmcQryFactoryAddrByStoreIdAbilityService {

    SmcQryFactoryAddrByStoreIdAbilityRspBO qryFactoryAndAddr(SmcQryFactoryAddrByStoreIdAbilityReqBO reqBO);
}
