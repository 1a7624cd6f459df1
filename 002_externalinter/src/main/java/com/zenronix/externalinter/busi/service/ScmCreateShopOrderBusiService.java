/*
 * Single-method contract creating a shop order from a ScmCreateShopOrderBusiReqBO and answering
 * with a ScmCreateShopOrderBusiRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmCreateShopOrderBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmCreateShopOrderBusiRspBO;

/**
 * scm门店订单创建服务
 */
public interface ScmCreateShopOrderBusiService {

    ScmCreateShopOrderBusiRspBO createShopOrder(ScmCreateShopOrderBusiReqBO busiReqBO);
}
