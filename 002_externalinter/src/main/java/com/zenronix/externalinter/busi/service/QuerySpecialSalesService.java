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

    RspBatchInfoBO<SelectCodeRspBO> listSpecialSalesCheckStatus();
}
