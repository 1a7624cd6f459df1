/*
 * Declares one call that syncs old-machine recycling results, taking a request BO and returning
 * its matching response BO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtOldMachineRecyclingResultSyncReqBO;
import com.zenronix.externalinter.ability.bo.ExtOldMachineRecyclingResultSyncRspBO;

//旧机回收结果同步接口
public interface ExtOldMachineRecyclingResultSyncAbilityService {
    ExtOldMachineRecyclingResultSyncRspBO extMachineSync(ExtOldMachineRecyclingResultSyncReqBO extOldMachineRecyclingResultSyncReqBO);
}
