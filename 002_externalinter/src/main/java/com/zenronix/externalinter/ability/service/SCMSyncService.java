/*
 * Contract for SCM stock sync that takes a string payload and returns nothing.
 */
package com.zenronix.externalinter.ability.service;

/**
 * SCM库存数据同步服务
 */
public interface SCMSyncService {

    void sysnScmData(String stockaDataSyn);
}

