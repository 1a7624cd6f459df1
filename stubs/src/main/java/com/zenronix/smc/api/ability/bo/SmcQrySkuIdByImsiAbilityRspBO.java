/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;
import com.zenronix.smc.api.common.bo.SmcImsiSkuIdBO;
import java.util.List;

public class SmcQrySkuIdByImsiAbilityRspBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SmcImsiSkuIdBO> smcImsiSkuIdBOs;

    public List<SmcImsiSkuIdBO> getSmcImsiSkuIdBOs() {
        return smcImsiSkuIdBOs;
    }

    public void setSmcImsiSkuIdBOs(List<SmcImsiSkuIdBO> smcImsiSkuIdBOs) {
        this.smcImsiSkuIdBOs = smcImsiSkuIdBOs;
    }
}
