/*
 * Declares one call that accepts a Tmall set-session-key request and returns a response object
 * with the result.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtTmallSetSessionKeyReqBO;
import com.zenronix.externalinter.ability.bo.ExtTmallSetSessionKeyRspBO;

public interface ExtTmallSetSessionKeyBusiService {
    //设置sessionkey接口给外联
    ExtTmallSetSessionKeyRspBO extTmallSetSessionKey(ExtTmallSetSessionKeyReqBO reqBO);
}
