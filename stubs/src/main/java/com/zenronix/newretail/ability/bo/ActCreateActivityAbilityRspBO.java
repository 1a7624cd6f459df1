/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ActCreateActivityAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
