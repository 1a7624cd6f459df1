package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CodeVerifyReqBO;
import com.zenronix.externalinter.busi.bo.DealQualificationVerifyReqBO;
import com.zenronix.externalinter.busi.bo.MobileNumberVerifyReqBO;
import com.zenronix.externalinter.busi.bo.MobileNumberVerifyRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 京东到家所有接口
 */
public interface JDDJInterfaceBusiService {
    /**
     * 手机号校验
     * @param reqBO
     * @return
     */
    MobileNumberVerifyRspBO mobileNumberVerify(MobileNumberVerifyReqBO reqBO);

    /**
     * 发送验证码
     * @param reqBO
     * @return
     */
    MobileNumberVerifyRspBO sendCode(MobileNumberVerifyReqBO reqBO);

    /**
     * 验证码校验
     * @param reqBO
     * @return
     */
    MobileNumberVerifyRspBO codeVerify(CodeVerifyReqBO reqBO);

    /**
     * 资格校验
     * @param reqBO
     * @return
     */
    MobileNumberVerifyRspBO dealQualificationVerify(DealQualificationVerifyReqBO reqBO);

    /**
     * token刷新
     * @return
     */
    RspBaseBO gdnlyyzxTokenRefresh();
}
