/*
 * Declares one sales query that maps a HonorSalesReqBO to a HonorSalesRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.HonorSalesReqBO;
import com.zenronix.externalinter.busi.bo.HonorSalesRspBO;

/**
 * 销售查询服务接口
 */
public interface HonorSalesService {

    HonorSalesRspBO HonorSale(HonorSalesReqBO reqBO);
}
