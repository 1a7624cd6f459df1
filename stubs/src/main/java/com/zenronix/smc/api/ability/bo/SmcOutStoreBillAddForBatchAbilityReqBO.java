/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcOutStoreBillAddForBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcOutStoreBillAddAbilityReqBO> smcOutStoreBillAddAbilityReqBOList;

    public List<SmcOutStoreBillAddAbilityReqBO> getSmcOutStoreBillAddAbilityReqBOList() {
        return smcOutStoreBillAddAbilityReqBOList;
    }

    public void setSmcOutStoreBillAddAbilityReqBOList(List<SmcOutStoreBillAddAbilityReqBO> smcOutStoreBillAddAbilityReqBOList) {
        this.smcOutStoreBillAddAbilityReqBOList = smcOutStoreBillAddAbilityReqBOList;
    }
}
