/*
 * Declares one call that sends a list of TM log records to Sjzt and returns a base response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtSendTmLogToSjztListReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtSendDataToSjztBusiService {

    RspBaseBO sendTmLogToSjzt(ExtSendTmLogToSjztListReqBO reqBO);

}
