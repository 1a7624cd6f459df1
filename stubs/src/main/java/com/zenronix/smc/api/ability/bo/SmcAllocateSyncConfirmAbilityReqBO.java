/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcAllocateSyncConfirmAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcInStoreBillConfirmAbilityReqBO> smcInStoreBillConfirmAbilityReqBOList;

    public List<SmcInStoreBillConfirmAbilityReqBO> getSmcInStoreBillConfirmAbilityReqBOList() {
        return smcInStoreBillConfirmAbilityReqBOList;
    }

    public void setSmcInStoreBillConfirmAbilityReqBOList(List<SmcInStoreBillConfirmAbilityReqBO> smcInStoreBillConfirmAbilityReqBOList) {
        this.smcInStoreBillConfirmAbilityReqBOList = smcInStoreBillConfirmAbilityReqBOList;
    }
}
