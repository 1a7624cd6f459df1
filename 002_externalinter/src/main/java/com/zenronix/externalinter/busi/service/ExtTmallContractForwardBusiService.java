/*
 * Declares one Tmall contract-forward call: the caller passes a forward request object and gets
 * back a forward response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtTmallContractForwardReqBO;
import com.zenronix.externalinter.ability.bo.ExtTmallContractForwardRspBO;

public interface ExtTmallContractForwardBusiService {
    //协议订单转发接口
    ExtTmallContractForwardRspBO extTmallContractForward(ExtTmallContractForwardReqBO reqBO);
}
