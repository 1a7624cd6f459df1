package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 对外接口能力网关中间件统计每日调用接口汇总数据落表，按天统计
 */
public interface AbilityCallCountAgentService {
    /**
     * 能力网关中间件统计每日调用接口汇总数据落表
     * @return
     */
    @XxlJob("abilityCallCountAgent")
    RspBaseBO abilityCallCountAgent();
}
