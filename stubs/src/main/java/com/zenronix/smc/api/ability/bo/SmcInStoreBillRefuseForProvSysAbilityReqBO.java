/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.common.bo.SmcInStoreBillRefuseBO;
import java.io.Serializable;
import java.util.List;

public class SmcInStoreBillRefuseForProvSysAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcInStoreBillRefuseBO> smcInStoreBillBOs;

    public List<SmcInStoreBillRefuseBO> getSmcInStoreBillBOs() {
        return smcInStoreBillBOs;
    }

    public void setSmcInStoreBillBOs(List<SmcInStoreBillRefuseBO> smcInStoreBillBOs) {
        this.smcInStoreBillBOs = smcInStoreBillBOs;
    }
}
