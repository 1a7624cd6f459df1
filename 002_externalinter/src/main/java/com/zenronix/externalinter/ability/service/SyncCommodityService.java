/*
 * Contract for a stock difference job that takes no input and returns nothing.
 */
package com.zenronix.externalinter.ability.service;

/**
 * 库存差异拉齐，按当天的差异数据向ERP提交库存调整
 */
public interface SyncCommodityService {

    void sysnKcData();
}

