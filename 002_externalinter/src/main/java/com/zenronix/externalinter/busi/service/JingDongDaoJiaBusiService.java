package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtJingDongDaoJiaReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 京东到家实时更新库存业务服务
 */
public interface JingDongDaoJiaBusiService {
    /**
     * 更新库存
     *
     * @param reqBo
     * @return
     */
    RspBaseBO updateStock(ExtJingDongDaoJiaReqBO reqBo);
}
