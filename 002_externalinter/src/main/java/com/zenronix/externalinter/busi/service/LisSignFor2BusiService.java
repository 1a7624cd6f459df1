package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.LisSignFor2RequestReqBO;
import com.zenronix.externalinter.ability.bo.LisSignFor2Response;

/**
 * @Description 石家庄联美重复开户回单信息怕接口服务类
 */
public interface LisSignFor2BusiService {

    /**
     * 石家庄联美重复开户回单信息怕接口 服务类
     * @param lisSignFor2RequestReqBO
     * @return
     */
    public LisSignFor2Response lisSignFor2(LisSignFor2RequestReqBO lisSignFor2RequestReqBO);

}
