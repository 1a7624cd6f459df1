/*
 * Takes one back-info request and answers with PtmPubRspBO, the response type shared with other
 * sync interfaces in this package.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.PtmBackInfoSyncReqBO;
import com.zenronix.externalinter.ability.bo.PtmPubRspBO;

/**
 * @description: 接收SCM中台-应收回传信息同步
 */
public interface PtmSyncBackInfoAbilityService{

    PtmPubRspBO syncPtmBackInfo(PtmBackInfoSyncReqBO reqBO);

}
