/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;

public class SmcQryFactoryAddrByProvIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provId;

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }
}
