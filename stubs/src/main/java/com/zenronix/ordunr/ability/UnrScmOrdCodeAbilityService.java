/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.QryListXlsToSCMOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.XlsToSCMOrderRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;

public interface UnrScmOrdCodeAbilityService {

    OrdUnrRspListBO<XlsToSCMOrderRspBO> qryListXlsToSCMOrder(QryListXlsToSCMOrderAbilityReqBO reqBO);
}
