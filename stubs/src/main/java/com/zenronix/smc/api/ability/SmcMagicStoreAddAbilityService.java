/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcMagicStockAddReqBO;
import com.zenronix.smc.api.base.SmcRspBaseBO;

public interface SmcMagicStoreAddAbilityService {

    SmcRspBaseBO stockChange(SmcMagicStockAddReqBO reqBO);
}
