/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackReqBO;
import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackRspBO;

public interface SelfLiftingFeedBackService {

    SelfLiftingFeedBackRspBO selfLiftingFeedBack(SelfLiftingFeedBackReqBO reqBO);
}
