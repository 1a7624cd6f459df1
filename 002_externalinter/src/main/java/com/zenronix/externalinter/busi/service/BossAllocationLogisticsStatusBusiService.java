package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossAllocationLogisticsStatusReqBO;
import com.zenronix.externalinter.ability.bo.BossAllocationLogisticsStatusRspBO;

import java.util.List;

/**
 * boss侧配货物流状态反馈服务接口
 */
public interface BossAllocationLogisticsStatusBusiService {

    /**
     * boss侧配货物流状态反馈接口
     */
    List<BossAllocationLogisticsStatusRspBO> feedBackOfLogisticsStatus(List<BossAllocationLogisticsStatusReqBO> reqBOList);

}
