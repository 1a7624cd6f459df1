package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExterShopMappingBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;
import com.zenronix.externalinter.busi.bo.ExtYunHuoJiaQryOrderListReqBO;

/**
 * 云货家主动拉取外部系统订单接口
 */
public interface ExterYunHuoJiaOrdersPullBusiService {

    /**
     * 查询云货家订单列表
     *
     * @param extYunHuoJiaQryOrderListReqBO
     * @param exterShopMappingBO
     * @return
     */
    RspResultBO qryYunHuoJiaOrderList(ExtYunHuoJiaQryOrderListReqBO extYunHuoJiaQryOrderListReqBO, ExterShopMappingBO exterShopMappingBO);

}
