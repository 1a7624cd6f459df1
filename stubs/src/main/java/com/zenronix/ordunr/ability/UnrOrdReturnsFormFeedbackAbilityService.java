/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.OrdReturnsFormFeedbackReqBO;

public interface UnrOrdReturnsFormFeedbackAbilityService {

    OrdUnrRspBaseBO ordReturnsFormFeedback(OrdReturnsFormFeedbackReqBO reqBO);
}
