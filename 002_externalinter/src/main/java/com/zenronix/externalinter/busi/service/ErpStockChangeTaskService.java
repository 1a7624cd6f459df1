/*
 * Void contract taking an ErpStockChangeRetryBO; outcomes show only as side effects or exceptions.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.ErpStockChangeRetryBO;

/**
 * ERP库存变更重试任务服务
 */
public interface ErpStockChangeTaskService {

    void execute(ErpStockChangeRetryBO reqBO);
}
