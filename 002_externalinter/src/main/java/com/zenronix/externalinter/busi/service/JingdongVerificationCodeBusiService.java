/*
 * Declares a service with three calls: generating a verification code plus the two lookups
 * jingdongSnQuery and tmSnQuery. Each call takes its own request type and returns its own response
 * type, and the interface sets no call order or shared state.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongSnQueryReqBO;
import com.zenronix.externalinter.busi.bo.JingdongSnQueryRspBO;
import com.zenronix.externalinter.busi.bo.JingdongVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.JingdongVerificationCodeRspBO;
import com.zenronix.externalinter.busi.bo.TmSnQueryReqBO;
import com.zenronix.externalinter.busi.bo.TmSnQueryRspBO;

/**
 * @Description 京东物流生成核销码接口（eclp回调接口）服务类
 */
public interface JingdongVerificationCodeBusiService {

    /**
     * 京东物流生成核销码接口（eclp回调接口）
     * @param jingdongVerificationCodeReqBO
     * @return
     */
     JingdongVerificationCodeRspBO jingdongVerificationCode(JingdongVerificationCodeReqBO jingdongVerificationCodeReqBO);

     /**
      * Takes a JingdongSnQueryReqBO and returns a JingdongSnQueryRspBO, with nothing linking it to
      * jingdongVerificationCode.
      */
     JingdongSnQueryRspBO jingdongSnQuery(JingdongSnQueryReqBO jingdongSnQueryReqBO);

     /**
      * The parameter is named jingdongSnQueryReqBO but its type is TmSnQueryReqBO, so callers pass
      * the Tm request type.
      */
     TmSnQueryRspBO tmSnQuery(TmSnQueryReqBO jingdongSnQueryReqBO);
}
