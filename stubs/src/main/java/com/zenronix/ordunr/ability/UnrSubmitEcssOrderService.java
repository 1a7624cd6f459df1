/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.SubmitEcssOrderBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderRspBO;

public interface UnrSubmitEcssOrderService {

    SubmitEcssOrderRspBO submitEcssOrder(SubmitEcssOrderBO reqBO);
}
