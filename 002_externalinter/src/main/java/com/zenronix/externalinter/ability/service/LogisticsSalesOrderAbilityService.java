/*
 * Declares the sync and close calls for a logistics sales order, both wrapping their typed result
 * in the toolkit RspBaseTBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseRspBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderReqBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderOutRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * Sync answers with the scm ws ScmOrderOutRspBO, while close uses LogisticsSalesOrderCloseRspBO
 * from the busi package.
 */
public interface LogisticsSalesOrderAbilityService {

    /**
     * 调一营销下发销售单接口
     * @param reqBO
     * @return
     */
    RspBaseTBO<ScmOrderOutRspBO> logisticsSalesOrderSync(LogisticsSalesOrderReqBO reqBO);

    /**
     * 调一营销关闭销售单接口
     * @param reqBO
     * @return
     */
    RspBaseTBO<LogisticsSalesOrderCloseRspBO> logisticsSalesOrderClose(LogisticsSalesOrderCloseReqBO reqBO);
}
