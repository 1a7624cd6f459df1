/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQryMaterialIdByImsiAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> imsiList;

    public List<String> getImsiList() {
        return imsiList;
    }

    public void setImsiList(List<String> imsiList) {
        this.imsiList = imsiList;
    }
}
