/*
 * Declares one online channel sync call that takes NewRetailOnlineChlSyncReqBO and returns its
 * paired response BO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.NewRetailOnlineChlSyncReqBO;
import com.zenronix.externalinter.busi.bo.NewRetailOnlineChlSyncRspBO;

public interface NewRetailOnlineChlAbilityService {

    NewRetailOnlineChlSyncRspBO newRetailOnlineChlSync(NewRetailOnlineChlSyncReqBO reqBO);

}
