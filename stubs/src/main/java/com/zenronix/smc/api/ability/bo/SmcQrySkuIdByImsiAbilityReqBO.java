/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQrySkuIdByImsiAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> imsis;

    public List<String> getImsis() {
        return imsis;
    }

    public void setImsis(List<String> imsis) {
        this.imsis = imsis;
    }
}
