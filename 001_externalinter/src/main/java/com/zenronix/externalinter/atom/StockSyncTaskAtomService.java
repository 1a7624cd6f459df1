package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.dao.po.StockSyncTaskPO;

/**
 * Contract for recording stock-sync tasks keyed by serial number plus change type, and for
 * stamping each execution attempt onto that record.
 */
public interface StockSyncTaskAtomService {
    /**
     * 保存任务
     *
     * @param reqPO
     */
    void saveTaskInfo(StockSyncTaskPO reqPO);

    /**
     * 获取任务
     *
     * @param reqPO
     * @return
     */
    StockSyncTaskPO getTaskInfo(StockSyncTaskPO reqPO);

    /**
     * 更新任务
     *
     * @param reqPO
     */
    void modifyTaskInfo(StockSyncTaskPO reqPO);

    /**
     * 处理任务并更新任务
     *
     * @param reqPO
     * @param code
     * @param msg
     * @return
     */
    ExternaLinterResultData modifyPubMethod(StockSyncTaskPO reqPO, String code, String msg);
}
