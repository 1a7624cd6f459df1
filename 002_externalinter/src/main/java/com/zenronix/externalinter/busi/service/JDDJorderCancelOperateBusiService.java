package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.jddj.JddjBaseRspBO;
import com.zenronix.externalinter.busi.bo.JDDJorderCancelOperateReqBO;
import com.zenronix.externalinter.busi.bo.JDDJorderCancelOperateRspBO;

/**
 * 京东到家订单取消
 */
public interface JDDJorderCancelOperateBusiService {

    /**
     * 京东到家订单取消
     */
    JddjBaseRspBO<JDDJorderCancelOperateRspBO> jDDJorderCancelOperate(JDDJorderCancelOperateReqBO reqBO);

}
