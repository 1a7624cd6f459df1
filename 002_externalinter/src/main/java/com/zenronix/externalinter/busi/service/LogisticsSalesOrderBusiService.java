/*
 * Declares two calls, one to sync and one to close a logistics sales order, and each wraps its
 * result in RspBaseTBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseRspBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderReqBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderOutRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * @Description 物流销售单同步与关闭
 */
public interface LogisticsSalesOrderBusiService {

    /**
     * The sync result type is ScmOrderOutRspBO from the scm.ws package.
     */
    public RspBaseTBO<ScmOrderOutRspBO> logisticsSalesOrderSync(LogisticsSalesOrderReqBO reqBO);

    /**
     * Close has its own request and response types, separate from those used by sync.
     */
    public RspBaseTBO<LogisticsSalesOrderCloseRspBO> logisticsSalesOrderClose(LogisticsSalesOrderCloseReqBO reqBO);
}
