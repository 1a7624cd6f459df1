package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.CreditPurchaseDetailManageReqBO;
import com.zenronix.externalinter.ability.bo.CreditPurchaseDetailManageRspBO;
import com.zenronix.externalinter.ability.bo.CreditPurchaseManageReqBO;
import com.zenronix.externalinter.ability.bo.CreditPurchaseManageRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * @description: 信控参数下载
 */
public interface CreditPurchaseManageBusiService {
    /**
     * * 信控参数下载
     */
    CreditPurchaseManageRspBO creditPurchaseManage(CreditPurchaseManageReqBO extPCreditPurchaseManageReqBO);

    /**
     * * 信控明细查询
     */
    RspBatchBaseBO<CreditPurchaseDetailManageRspBO> creditPurchaseDetailManage(CreditPurchaseDetailManageReqBO reqBO);
}
