/*
 * Declares a single operation that turns an NfcmCourierNumberApply request into an
 * NfcmCourierNumberApplyReponse.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.NfcmCourierNumberApply;
import com.zenronix.externalinter.ability.bo.NfcmCourierNumberApplyReponse;

/**
 * 上游网厅配货预占申请 SOAP Web 服务：NfcmCourierNumberApplyServicePortType
 */
public interface NfcmCourierNumberApplyServicePortTypeAbilityService {

    /**
     * Unlike most services here, neither message type carries a ReqBO or RspBO suffix.
     */
    NfcmCourierNumberApplyReponse getNfcmCourierNumber(NfcmCourierNumberApply request);

}
