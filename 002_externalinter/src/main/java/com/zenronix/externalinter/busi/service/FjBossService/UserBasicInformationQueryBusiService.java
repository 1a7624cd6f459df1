package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.UserInfoCheckReqBO;
import com.zenronix.externalinter.busi.bo.UserBasicInformationQueryRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 新零售平台-用户基础信息查询-商城服务
 */
public interface UserBasicInformationQueryBusiService {

    /**
     * @Description [新零售平台-用户基础信息查询-商城服务]
     **/
    RspBaseTBO<UserBasicInformationQueryRspBO> userBasicInformationQuery(UserInfoCheckReqBO reqBO);
}
