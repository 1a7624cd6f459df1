package com.zenronix.externalinter.busi.service;

/**
 * 外联耗时统计接口
 */
public interface ExterSysCallBusiService {

    /**
     * 定时任务删除过期未同步数据
     *
     */
    void deleteByTime();


}
