package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ReturnsFormSyncReqBO;
import com.zenronix.externalinter.bo.ReturnsFormSyncRspBO;

/**
 * 逆向单据同步
 */
public interface ReturnsFormSyncService {
    /**
     * 逆向单据同步
     * @param req 入参
     * @return 出参
     */
    ReturnsFormSyncRspBO syncReturnsForm(ReturnsFormSyncReqBO req);

}
