/*
 * Declares one member sync operation that takes a MemberSyncReqBO and returns a MemberSyncRspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.MemberSyncReqBO;
import com.zenronix.externalinter.ability.bo.MemberSyncRspBO;

public interface MemberSyncAbilityService {
    /**
     * 方法描述：appCode推送业务接口
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    MemberSyncRspBO memberSync(MemberSyncReqBO reqBO);
}
