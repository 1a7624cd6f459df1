/*
 * Declares a single query contract in which an implementation receives an IMEICheckReqBO and
 * returns an IMEICheckRspBO with terminal details for the serial number.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckRspBO;

public interface IMEITerminalDetailedQueryBusiService {
    /**
     * 串号终端详情查询接口
     *
     * @param imeiCheckReqBO
     * @return
     */
    IMEICheckRspBO imeiTerminalDetailedQuery(IMEICheckReqBO imeiCheckReqBO);

}
