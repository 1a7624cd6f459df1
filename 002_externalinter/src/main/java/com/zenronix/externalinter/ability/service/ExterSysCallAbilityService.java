/*
 * Declares one argument-less cleanup job, deleteByTime, tagged with an @XxlJob handler name.
 */
package com.zenronix.externalinter.ability.service;

import com.xxl.job.core.handler.annotation.XxlJob;

public interface ExterSysCallAbilityService {
    /**
     * 按时间删除调用记录
     */
    @XxlJob("deleteByTime")
    void deleteByTime() ;

}
