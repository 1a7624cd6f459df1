/*
 * Query contract for special sales records: a paged list through ExtPageRspBO, and detail rows and
 * check-status codes through RspBatchInfoBO. The paged list and the detail rows take the same
 * QrySpecialSalesReqBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesDetailsRspBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesRspBO;
import com.zenronix.externalinter.busi.bo.RspBatchInfoBO;
import com.zenronix.externalinter.busi.bo.SelectCodeRspBO;

/**
 * 特殊销售查询服务
 */
public interface QuerySpecialSalesService {

    ExtPageRspBO<QrySpecialSalesRspBO> listSpecialSalesByPage(QrySpecialSalesReqBO reqBO);

    RspBatchInfoBO<QrySpecialSalesDetailsRspBO> listSpecailSalesDetails(QrySpecialSalesReqBO reqBO);

    /**
     * Takes no arguments, so the status code list cannot be filtered per caller.
     */
    RspBatchInfoBO<SelectCodeRspBO> listSpecialSalesCheckStatus();

    /**
     * Has no return value; the only object it receives that can carry output is bo, looked up by
     * shopId and mnemCode.
     */
    void getCommodityDetail(Long shopId, String mnemCode, QrySpecialSalesDetailsRspBO bo);
}
