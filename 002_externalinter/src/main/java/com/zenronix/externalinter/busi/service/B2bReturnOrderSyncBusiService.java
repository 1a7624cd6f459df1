package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2bReturnOrderSyncReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bReturnOrderSyncRspBO;

/**
 * @Description: 下游商城退款订单同步ERP服务
 */
public interface B2bReturnOrderSyncBusiService {
    /**
     * 下游商城退款单同步ERP接口
     */
    B2bReturnOrderSyncRspBO b2bReturnOrderSync(B2bReturnOrderSyncReqBO b2bReturnOrderSyncReqBO);
}
