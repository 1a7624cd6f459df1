/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UnrOrdSaleMiActivationReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UnrOrdSaleMiActivationBO> miActivationList;

    public List<UnrOrdSaleMiActivationBO> getMiActivationList() {
        return miActivationList;
    }

    public void setMiActivationList(List<UnrOrdSaleMiActivationBO> miActivationList) {
        this.miActivationList = miActivationList;
    }
}
