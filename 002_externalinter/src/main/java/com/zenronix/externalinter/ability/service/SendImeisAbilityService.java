/*
 * One paged query builds its result from a SendImeiTransRecordReqBO and returns
 * SendImeiTransRecordBO rows in the toolkit RspPageBaseBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.SendImeiTransRecordBO;
import com.zenronix.externalinter.bo.SendImeiTransRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface SendImeisAbilityService{
    /**
     * 中台同步到SCM接口传输历史记录
     */
    RspPageBaseBO<SendImeiTransRecordBO> sendImeisRecord(SendImeiTransRecordReqBO sendImeiTransRecordReqBO);

}
