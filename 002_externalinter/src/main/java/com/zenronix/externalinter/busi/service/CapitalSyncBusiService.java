package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapitalSyncReqBO;
import com.zenronix.externalinter.busi.bo.CapitalSyncRspBO;

/**
 * @description: 同步大中小智慧平台外部接口之一
 */
public interface CapitalSyncBusiService {
    /*
     * 同步大中小智慧平台外部接口之一
     */
    CapitalSyncRspBO capitalSync(CapitalSyncReqBO capitalSyncReqBO);
}
