package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.CheckImeiReqBO;
import com.zenronix.externalinter.bo.CheckImeiRspBO;

/**
 * 核查串码服务
 */
public interface CheckImeiService {
    /**
     * 核查串码服务
     * @param request 串码核查请求入参
     * @return 串码核查响应
     */
    CheckImeiRspBO checkImeiList(CheckImeiReqBO request);
}
