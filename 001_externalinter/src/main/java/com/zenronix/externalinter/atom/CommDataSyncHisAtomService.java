/*
 * Contract for reading, saving and updating task scheduling records. All three methods take a
 * CommodityDataSyncHistoryPO, and only the getter returns one, so save and modify give the caller
 * nothing back.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;

public interface CommDataSyncHisAtomService {

    /**
     * 查询任务的调度信息
     * @param commodityDataSyncHistoryPO
     * @return
     */
    CommodityDataSyncHistoryPO getTaskInfo(CommodityDataSyncHistoryPO commodityDataSyncHistoryPO);

    /**
     * 保存任务的调度信息
     * @param commodityDataSyncHistoryPO
     */
    void saveTaskInfo(CommodityDataSyncHistoryPO commodityDataSyncHistoryPO);

    /**
     * 更新任务的调度信息
     * @param commodityDataSyncHistoryPO
     */
    void modifyTaskInfo(CommodityDataSyncHistoryPO commodityDataSyncHistoryPO);


}
