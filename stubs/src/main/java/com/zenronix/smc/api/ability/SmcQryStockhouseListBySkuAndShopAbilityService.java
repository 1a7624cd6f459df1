/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityRspBO;

public interface SmcQryStockhouseListBySkuAndShopAbilityService {

    SmcQryStockhouseListBySkuAndShopAbilityRspBO qryStockhouseListBySkuAndShop(SmcQryStockhouseListBySkuAndShopAbilityReqBO reqBO);
}
