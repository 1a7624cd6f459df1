/*
 * Declares contract resource queries, a regional resource query with its own HN request and
 * response types, a sales retry run and an IMEI reverse lookup. The two resource queries take
 * request info BOs from the UIPServiceBO package. The retry and IMEI lookup use busi and ability
 * BOs instead.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.CtmsQueryImeiReqBO;
import com.zenronix.externalinter.ability.bo.CtmsQueryImeiRspBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.CtmsResourcesReqInfoBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.HNCtmsResourcesReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesObjRspBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesRetryReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface OutCTMSAbilityService {
    /**
     * 电信合约查询
     *
     * @param reqBO
     * @return
     */
    CtmsResourcesRspBO ctmsResources(CtmsResourcesReqInfoBO reqBO);

    /**
     * 河南返销售查询
     *
     * @param reqBO
     * @return
     */
    HNCtmsResourcesRspBO ctmsResourcesHN(HNCtmsResourcesReqInfoBO reqBO);

    /**
     * The XxlJob annotation attaches the handler name ctmsSalesRetry to this method for the
     * XXL-JOB scheduler. The method returns a batch of CtmsSalesObjRspBO results in
     * RspBatchBaseBO.
     */
    @XxlJob("ctmsSalesRetry")
    /**
     * 销售环节发送测试数据
     *
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSalesRetry(CtmsSalesRetryReqBO reqBO);

    /**
     * 电信串码反查
     *
     * @param reqBO
     * @return
     */
    CtmsQueryImeiRspBO ctmsQueryImei(CtmsQueryImeiReqBO reqBO);

}
