/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;
import java.util.List;

public class SmcQryFactoryAddrByProvIdAbilityRspBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SmcFactoryAddrBO> storeList;

    public List<SmcFactoryAddrBO> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<SmcFactoryAddrBO> storeList) {
        this.storeList = storeList;
    }
}
