/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.ScmOrdUpdateReqBO;
import com.zenronix.ordunr.ability.bo.ScmOrdUpdateRspBO;

public interface UnrScmOrdUpdateAbilityService {

    ScmOrdUpdateRspBO updateScmOrd(ScmOrdUpdateReqBO reqBO);
}
