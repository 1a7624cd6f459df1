/*
 * Exposes a small Redis key-value cache, and a view of its connection pool, as a remote service.
 * Reads and writes go straight to the injected CacheClient. The status call reads counters off the
 * JedisPool that the client returns.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.bo.CacheBO;
import com.zenronix.externalinter.service.DemoCacheService;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import redis.clients.jedis.JedisPool;

/**
 * Demo cache on Redis, exposed as a Dubbo provider under group "dev", version "0.0.1".
 */
@Service(group = "dev",version = "0.0.1")
public class DemoCacheServiceImpl implements DemoCacheService {
    final static Logger logger = LoggerFactory.getLogger(DemoCacheServiceImpl.class);

    @Autowired
    private CacheClient cacheClient;

    @Override
    public CacheBO getValue(CacheBO cacheBO) {
        // A null from the cache stays null in the result instead of becoming the text "null". Any
        // other object is turned into its toString().
        Object value = cacheClient.get(cacheBO.getKey());
        CacheBO result = new CacheBO(cacheBO.getKey(), value == null ? null : value.toString());
        logger.info("Cache get value:{}", result);
        return result;
    }

    @Override
    public void setValue(CacheBO cacheBO) {
        // Logged before the write, so the entry appears even when set then throws.
        logger.info("Cache set value:{}", cacheBO);
        cacheClient.set(cacheBO.getKey(), cacheBO.getValue());
    }

    @Override
    public Map<String, Object> getRedisPoolStatus() {
        JedisPool pool = cacheClient.getPool();
        // LinkedHashMap keeps insertion order, so callers see the keys in the order below. Each
        // counter is read separately, so together they are not one atomic snapshot.
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("numActive", pool.getNumActive());
        status.put("numIdle", pool.getNumIdle());
        status.put("numWaiters", pool.getNumWaiters());
        status.put("maxBorrowWaitTimeMillis", pool.getMaxBorrowWaitTimeMillis());
        status.put("meanBorrowWaitTimeMillis", pool.getMeanBorrowWaitTimeMillis());
        return status;
    }

}
