/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsReqBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsResBO;

public interface SmcQueryEcssGoodsAndStockAbilityService {

    SmcQueryEcssGoodsResBO queryEcssGoods(SmcQueryEcssGoodsReqBO reqBO);
}
