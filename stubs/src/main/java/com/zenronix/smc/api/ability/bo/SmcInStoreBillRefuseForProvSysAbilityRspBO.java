/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;

public class SmcInStoreBillRefuseForProvSysAbilityRspBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
