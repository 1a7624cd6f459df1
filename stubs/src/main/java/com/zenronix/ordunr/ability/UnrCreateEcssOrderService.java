/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.CreateEcssOrdRspBO;
import com.zenronix.ordunr.ability.bo.CreateEcssOrderBO;

public interface UnrCreateEcssOrderService {

    CreateEcssOrdRspBO dealCreateEcssOrder(CreateEcssOrderBO reqBO);
}
