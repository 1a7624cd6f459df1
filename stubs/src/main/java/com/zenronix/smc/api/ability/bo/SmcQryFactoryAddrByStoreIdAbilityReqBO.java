/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQryFactoryAddrByStoreIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> storeIds;
    private List<Long> storehouseIds;

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public List<Long> getStorehouseIds() {
        return storehouseIds;
    }

    public void setStorehouseIds(List<Long> storehouseIds) {
        this.storehouseIds = storehouseIds;
    }
}
