/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.DealScmOrderReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public interface UnrQueryScmOrdAbilityService {

    OrdUnrRspBaseBO dealScmOrder(DealScmOrderReqBO reqBO);
}
