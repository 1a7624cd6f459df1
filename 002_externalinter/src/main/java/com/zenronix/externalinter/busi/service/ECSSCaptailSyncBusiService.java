package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ECSSCaptailSyncReqBO;
import com.zenronix.externalinter.ability.bo.ECSSCaptailSyncRspBO;

/**
 * ECSS同步资金接口
 */
public interface ECSSCaptailSyncBusiService {
    /*
     * ECSS同步资金接口
     */
    ECSSCaptailSyncRspBO eCSSCaptailSync(ECSSCaptailSyncReqBO eCSSCaptailSyncReqBO);
}
