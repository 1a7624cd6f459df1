/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationRspBO;

public interface UnrOrdSaleMiActivationService {

    UnrOrdSaleMiActivationRspBO saleMiActivation(UnrOrdSaleMiActivationReqBO reqBO);
}
