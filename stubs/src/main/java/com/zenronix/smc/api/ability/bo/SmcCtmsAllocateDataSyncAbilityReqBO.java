/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.common.bo.SmcCtmsAllocateDataBO;
import java.io.Serializable;
import java.util.List;

public class SmcCtmsAllocateDataSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcCtmsAllocateDataBO> smcCtmsAllocateDataBOS;
    private String mProvince;

    public List<SmcCtmsAllocateDataBO> getSmcCtmsAllocateDataBOS() {
        return smcCtmsAllocateDataBOS;
    }

    public void setSmcCtmsAllocateDataBOS(List<SmcCtmsAllocateDataBO> smcCtmsAllocateDataBOS) {
        this.smcCtmsAllocateDataBOS = smcCtmsAllocateDataBOS;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }
}
