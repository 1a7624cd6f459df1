package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.CacheBO;

import java.util.Map;

/**
 * 示例缓存服务
 */
public interface DemoCacheService {
    /**
     * 按key取缓存值
     * @param cacheBO 入参，含key
     * @return 缓存的key和值
     */
    CacheBO getValue(CacheBO cacheBO);

    /**
     * 设置缓存值
     * @param cacheBO 入参，含key和值
     */
    void setValue(CacheBO cacheBO);

    /**
     * 缓存连接池状态
     * @return 状态项
     */
    Map<String, Object> getRedisPoolStatus();
}
