/*
 * Takes a SendImeisFeedbackReqBO and answers with the shared PtmPubRspBO used by the other sync
 * interfaces.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.PtmPubRspBO;
import com.zenronix.externalinter.ability.bo.SendImeisFeedbackReqBO;

/**
 * @description:接收SCM中台ECSS-接收整单IMEI处理结果反馈
 */
public interface SendImeisFeedbackService{

    PtmPubRspBO sendFormImeisFeedback(SendImeisFeedbackReqBO sendImeisFeedbackReqBO);

}
