package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsReqBO;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;

/**
 * @description: CTMS订单明细查询
 */
public interface CTMSOrderDetailsBusiService {
    /**
     * 分页查询CTMS订单明细
     */
    ExtPageRspBO<CTMSOrderDetailsRspBO> selectByPage(CTMSOrderDetailsReqBO extCTMSOrderDetailsReqBO);
}
