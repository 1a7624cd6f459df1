/*
 * Declares one operation that sets a Tmall session_key from the request and returns a dedicated
 * response object.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtTmallSetSessionKeyReqBO;
import com.zenronix.externalinter.ability.bo.ExtTmallSetSessionKeyRspBO;

/**
 *
 * 设置session_key服务
 **/
public interface ExtTmallSetSessionKeyAbilityService {

	ExtTmallSetSessionKeyRspBO extTmallSetSessionKey(ExtTmallSetSessionKeyReqBO reqVo) ;
}
