/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActActivityDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activeCode;

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }
}
