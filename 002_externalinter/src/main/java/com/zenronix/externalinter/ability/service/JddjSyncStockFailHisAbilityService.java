/*
 * Declares query, add and delete operations on Jddj stock synchronisation failure records, and all
 * three take the same JddjSynStockFailHisReqBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.JddjSynStockFailHisReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * The list query returns a paged RspPageBaseBO, while add and delete return the toolkit RspBaseBO.
 */
public interface JddjSyncStockFailHisAbilityService {


    /**
     * 查询京东到家同步库存失败记录
     * @param reqBO
     * @return
     */
    RspPageBaseBO qryJddjSynStockFailHisList(JddjSynStockFailHisReqBO reqBO);

    /**
     * 新增京东到家同步库存失败记录
     * @param reqBO
     * @return
     */
    RspBaseBO addJddjSynStockFailHis(JddjSynStockFailHisReqBO reqBO);

    /**
     * 删除京东到家同步库存失败记录
     * @param reqBO
     * @return
     */
    RspBaseBO deleteJddjSynStockFailHis(JddjSynStockFailHisReqBO reqBO);

}
