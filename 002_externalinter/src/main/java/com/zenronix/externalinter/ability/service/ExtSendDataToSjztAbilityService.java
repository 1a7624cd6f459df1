/*
 * Declares one log push call whose list request BO carries the entries and whose base response
 * reports the outcome.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtSendTmLogToSjztListReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtSendDataToSjztAbilityService {


    /**
     * 营销通日志推送
     *
     * @param req 营销通日志推送入参
     * @return 营销通日志推送结果
     */
    RspBaseBO sendTmLogToSjzt(ExtSendTmLogToSjztListReqBO req);
}
