package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtImeiInfoVerReqBO;
import com.zenronix.externalinter.ability.bo.ExtImeiInfoVerRspBO;

/**
 * IMEI信息验证业务处理服务
 */
public interface ExtImeiInfoVerBusiService {
    /**
     * <p>Title: dealExtImeiInfoVer</p>
     * <p>Description: IMEI信息验证业务处理服务接口</p>
     * @param reqBO
     * @return
     */
    public ExtImeiInfoVerRspBO dealExtImeiInfoVer(ExtImeiInfoVerReqBO reqBO);
}
