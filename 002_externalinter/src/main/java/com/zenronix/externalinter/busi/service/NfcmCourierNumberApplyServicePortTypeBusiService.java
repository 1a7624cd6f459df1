package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.NfcmCourierNumberApply;
import com.zenronix.externalinter.ability.bo.NfcmCourierNumberApplyReponse;

/**
 * @Description B2C配件
 */
public interface NfcmCourierNumberApplyServicePortTypeBusiService {
    /**
     * B2C配件获取物流运单号接口
     * @param reqBO
     * @return
     */
	public NfcmCourierNumberApplyReponse getNfcmCourierNumber(NfcmCourierNumberApply reqBO);

}
