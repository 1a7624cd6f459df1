package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AbilityCountFileCronBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 能力网关中间件每天生成统计汇总EXCEL表格文件并提供至共享存储
 * 1.生成每一天的数据
 * 2.提供至共享存储
 */
public interface AbilityCallCountFileService {
    /**
     * 能力网关中间件每天生成统计汇总EXCEL表格文件并提供至共享存储
     * @return
     */
    @XxlJob("abilityDayAuditPushData")
    RspBaseBO abilityDayAuditPushData(AbilityCountFileCronBO abilityCountFileCronBO);
}
