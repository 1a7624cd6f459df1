package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;

import java.util.List;

/**
 * 库存变更历史信息服务接口
 */
public interface StockChangeCallHisAtomService {

    /**
     * 查询库存变更历史信息
     *
     * @param stockChangeCallHistoryPO
     * @param isSave
     * @return StockChangeCallHistoryPO
     */
     StockChangeCallHistoryPO getAndSaveStockChangeCallHistory(StockChangeCallHistoryPO stockChangeCallHistoryPO, Boolean isSave);


    /**
     * 保存库存变更历史信息
     *
     * @param stockChangeCallHistoryPO
     * @return StockChangeCallHistoryPO
     */
    StockChangeCallHistoryPO saveStockChangeCallHistory(StockChangeCallHistoryPO stockChangeCallHistoryPO);

    /**
     * 修改库存变更历史信息
     *
     * @param stockChangeCallHistoryPO
     */
    void modifyStockChangeCallHistory(StockChangeCallHistoryPO stockChangeCallHistoryPO);

    /**
     * 根据订单id更新子订单
     * @param stockChangeCallHistoryPO
     */
    void modifyStockChangeCallHisByOrderId(StockChangeCallHistoryPO stockChangeCallHistoryPO);

    /**
     * 根据订单id查询所有子订单
     *
     * @param orderId
     * @param status
     * @return
     */
    List<StockChangeCallHistoryPO> listChildOrders(String orderId, String status);
}
