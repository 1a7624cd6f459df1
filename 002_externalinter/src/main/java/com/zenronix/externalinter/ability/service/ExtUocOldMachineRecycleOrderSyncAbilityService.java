/*
 * Declares one operation that handles synchronisation of an old-machine recycle order, taking its
 * request object and returning its response type.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtUocOldMachineRecycleOrderSyncReqBO;
import com.zenronix.externalinter.ability.bo.ExtUocOldMachineRecycleOrderSyncRspBO;

public interface ExtUocOldMachineRecycleOrderSyncAbilityService {

    ExtUocOldMachineRecycleOrderSyncRspBO dealUocOldMachineRecycleOrderSync(ExtUocOldMachineRecycleOrderSyncReqBO reqVO);
}
