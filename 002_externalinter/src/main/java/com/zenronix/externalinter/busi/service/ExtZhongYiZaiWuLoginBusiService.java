/*
 * Declares two operations that share one login request type: sendVfCode returns only a base
 * response, while loginAuth returns a dedicated login response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtZhongYiZaiWuLoginReqBO;
import com.zenronix.externalinter.ability.bo.ExtZhongYiZaiWuLoginRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtZhongYiZaiWuLoginBusiService {

    RspBaseBO sendVfCode(ExtZhongYiZaiWuLoginReqBO extZhongYiZaiWuLoginReqBO);

    ExtZhongYiZaiWuLoginRspBO loginAuth(ExtZhongYiZaiWuLoginReqBO extZhongYiZaiWuLoginReqBO);

}
