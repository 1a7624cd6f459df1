/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrderDetailAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderReqBO;

public interface UnrQryOrderDetailAbilityService {

    UnrQryOrderDetailAbilityRspBO qryUnrQryOrderDetail(UnrQryOrderReqBO reqBO);
}
