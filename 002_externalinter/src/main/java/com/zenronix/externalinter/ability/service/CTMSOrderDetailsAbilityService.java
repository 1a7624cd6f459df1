package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsReqBO;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;

/**
 * 订单同步记录查询
 */
public interface CTMSOrderDetailsAbilityService {

    /**
     * 订单同步记录查询
     */
    ExtPageRspBO<CTMSOrderDetailsRspBO> selectByPage(CTMSOrderDetailsReqBO reqBO);
}

