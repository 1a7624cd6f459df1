/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ScmOrdStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ScmOrdStatusAbilityBO> ordStatusList;

    public List<ScmOrdStatusAbilityBO> getOrdStatusList() {
        return ordStatusList;
    }

    public void setOrdStatusList(List<ScmOrdStatusAbilityBO> ordStatusList) {
        this.ordStatusList = ordStatusList;
    }
}
