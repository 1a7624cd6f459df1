package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongCheckVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.JingdongCheckVerificationCodeRspBO;

/**
 * @Description 京东物流校验核销码接口服务类
 */
public interface JingdongCheckVerificationCodeBusiService {

    /**
     * 京东物流校验核销码接口
     * @param jingdongCheckVerificationCodeReqBO
     * @return
     */
     JingdongCheckVerificationCodeRspBO jingdongCheckVerificationCode(JingdongCheckVerificationCodeReqBO jingdongCheckVerificationCodeReqBO);
}
