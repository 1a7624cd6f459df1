package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.JddjSynStockFailHisReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 同步库存失败记录
 */
public interface JddjSyncStockFailHisBusiService {
    /**
     * 同步库存失败记录翻页查询
     *
     * @param reqBO
     * @return
     */
    RspPageBaseBO qryJddjSynStockFailHisList(JddjSynStockFailHisReqBO reqBO);
    /**
     * 添加同步库存失败记录
     *
     * @param reqBO
     * @return
     */
    RspBaseBO addJddjSynStockFailHis(JddjSynStockFailHisReqBO reqBO);
    /**
     * 删除同步库存失败记录
     *
     * @param reqBO
     * @return
     */
    RspBaseBO deleteJddjSynStockFailHis(JddjSynStockFailHisReqBO reqBO);
}
