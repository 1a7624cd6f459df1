package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongCheckContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.JingdongCheckContractOrderRspBO;

/**
 * @Description 京东物流合同单查询接口（eclp查询接口）服务类
 */
public interface JingdongCheckContractOrderBusiService {

    /**
     * 京东物流合同单查询接口（eclp查询接口）
     * @param jingdongCheckContractOrderReqBO
     * @return
     */
     JingdongCheckContractOrderRspBO jingdongCheckContractOrder(JingdongCheckContractOrderReqBO jingdongCheckContractOrderReqBO);
}
