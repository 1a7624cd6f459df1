/*
 * A contract with one operation that checks a contract order. Its input and its outcome travel in
 * paired request and response business objects.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueCheckContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.AllValueCheckContractOrderRspBO;

/**
 * @description: 外部营销业务中心订单签收确认接口
 */
public interface AllValueCheckContractOrderBusiService {
    AllValueCheckContractOrderRspBO checkContractOrder(AllValueCheckContractOrderReqBO allValueCheckContractOrderReqBO);

}
