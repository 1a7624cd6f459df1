/*
 * Declares a generic gateway that routes external calls through one request type and one result
 * type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;

/**
 * @Description 覆盖外部接口
 *              1. 适用于外部接口耦合度低场景 例如：物流网点,发送短信，成本中心
 *              2. 不适用于外部接口之间调用参数强感知和返回强感知的场景， 例如：BOSS开户，实名制认证，百望金税接口。
 */
public interface PublicCallExtService {

    /**
     * This is the only method, so the target and every parameter must travel inside
     * PublicCallExtReqBO.
     */
    ExternaLinterResultData callService( PublicCallExtReqBO reqObj);
}
